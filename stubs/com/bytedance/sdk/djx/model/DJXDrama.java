/* Stand-in for the short-drama SDK's drama model (the SDK is not served). */
package com.bytedance.sdk.djx.model;

public class DJXDrama {
    public long id;
    public int index;
    public String desc;
    public String icpNumber;
}
