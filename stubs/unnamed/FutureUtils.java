// Stand-in for WorkManager's Executor.future helper (WorkerKt), built on concurrent-futures' CallbackToFutureAdapter.
package unnamed;

import androidx.concurrent.futures.CallbackToFutureAdapter;

public final class FutureUtils {
    private FutureUtils() {
    }

    public static WorkFuture fromTask(ExecutorTask task) {
        return new WorkFuture(CallbackToFutureAdapter.getFuture(task));
    }
}
