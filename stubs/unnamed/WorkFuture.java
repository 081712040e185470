// Stand-in for the future that WorkManager's ListenableWorker.startWork returns (concurrent-futures' ListenableFuture).
package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

public final class WorkFuture {
    public final ListenableFuture<Object> future;

    public WorkFuture(ListenableFuture<Object> future) {
        this.future = future;
    }
}
