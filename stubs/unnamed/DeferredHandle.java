// Stand-in for the future that WorkManager's worker runner cancels when the worker fails (ListenableFuture.cancel).
package unnamed;

public interface DeferredHandle {
    boolean cancel(boolean mayInterruptIfRunning);
}
