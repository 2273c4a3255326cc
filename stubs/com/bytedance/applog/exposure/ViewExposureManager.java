/* Stand-in for AppLog's exposure manager (AppLog is not served); the code only passes it on. */
package com.bytedance.applog.exposure;

public class ViewExposureManager {
}
