/* Stand-in for the DP content SDK's task executor (the SDK is not served): one background thread. */
package com.bytedance.sdk.dp.proguard.thread;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public final class TaskExecutor {
    private static final TaskExecutor INSTANCE = new TaskExecutor();
    private final ExecutorService executor = Executors.newSingleThreadExecutor();

    public static TaskExecutor getInstance() {
        return INSTANCE;
    }

    public void execute(BaseTask task) {
        executor.execute(task);
    }
}
