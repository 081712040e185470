// Stand-in for the resolver of WorkManager's Executor.future helper: runs a task on an executor and completes the future with its result.
package unnamed;

import androidx.concurrent.futures.CallbackToFutureAdapter;

import java.util.concurrent.Callable;
import java.util.concurrent.Executor;

public final class ExecutorTask implements CallbackToFutureAdapter.Resolver<Object> {
    public final Executor executor;
    public final Callable<Object> task;

    public ExecutorTask(Executor executor, Callable<Object> task) {
        this.executor = executor;
        this.task = task;
    }

    @Override
    public Object attachCompleter(CallbackToFutureAdapter.Completer<Object> completer) {
        executor.execute(() -> {
            try {
                completer.set(task.call());
            } catch (Throwable th) {
                completer.setException(th);
            }
        });
        return "ExecutorTask";
    }
}
