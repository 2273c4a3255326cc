/* Stand-in for the short-drama SDK's custom ad provider (the SDK is not served); the stand-in player shows no ads. */
package com.bytedance.sdk.djx.interfaces.listener;

public interface IDJXAdCustomProvider {
}
