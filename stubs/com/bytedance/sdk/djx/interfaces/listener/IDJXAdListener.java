/* Stand-in for the short-drama SDK's player ad listener (the SDK is not served); the stand-in player shows no ads. */
package com.bytedance.sdk.djx.interfaces.listener;

public interface IDJXAdListener {
}
