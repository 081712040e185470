// Stand-in for the block WorkManager's Worker.startWork runs on the background executor (kind 17: the worker's doWork).
package unnamed;

import androidx.work.ListenableWorker;

import java.util.concurrent.Callable;

public final class IndexedTask implements Callable<Object> {
    public final Object owner;
    public final byte kind;

    public IndexedTask(Object owner, byte kind) {
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    public Object call() {
        // AbstractWorker declares no doWork, so its block has no work of its own to run.
        return ListenableWorker.Result.success();
    }
}
