/*
 * Base for background workers. It keeps the app context and worker parameters, and runInBackground
 * runs an IndexedTask, built from this worker and the byte 17, on the parameters' background
 * executor and returns it as a WorkFuture.
 */
package unnamed;

import android.content.Context;

import androidx.work.WorkerParameters;

import java.util.concurrent.Executor;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.atomic.AtomicInteger;

public abstract class AbstractWorker {

    public final Context appContext;

    public final WorkerParameters workerParams;

    public final AtomicInteger stopReason = new AtomicInteger(-256);

    public boolean used;

    public AbstractWorker(Context context, WorkerParameters workerParameters) {
        this.appContext = context;
        this.workerParams = workerParameters;
    }

    public WorkFuture runInBackground() {
        Executor executorService = this.workerParams.getBackgroundExecutor();
        // Throws NullPointerException if the parameters supply no background executor.
        executorService.getClass();
        IndexedTask task = new IndexedTask(this, (byte) 17);
        return FutureUtils.fromTask(new ExecutorTask(executorService, task));
    }
}
