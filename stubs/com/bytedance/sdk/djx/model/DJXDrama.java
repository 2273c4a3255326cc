/* Stand-in for the short-drama SDK's drama model (the SDK is not served). */
package com.bytedance.sdk.djx.model;

public class DJXDrama {
    public long id;
    public String title;
    /** The category that the drama is listed under. */
    public String type;
    /** How many episodes the drama has. */
    public int total;
    /** The episode last played; 0 when none has been. */
    public int index;
    public String desc;
    public String icpNumber;
}
