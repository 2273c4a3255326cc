/* Stand-in for the DP content SDK's background task (the SDK is not served). */
package com.bytedance.sdk.dp.proguard.thread;

public abstract class BaseTask implements Runnable {
    @Override
    public void run() {
    }
}
