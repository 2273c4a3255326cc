/*
 * Stand-in for the short-drama SDK's extra answer data (the SDK is not served); the stand-in has
 * none to give, so callbacks receive null.
 */
package com.bytedance.sdk.djx.model;

public class DJXOthers {
}
