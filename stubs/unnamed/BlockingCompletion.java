// Stand-in for the CompletableDeferred that CoroutineTask kind 10 waits on (named Completion there): a real CompletableDeferred holds the outcome.
package unnamed;

import kotlinx.coroutines.CompletableDeferred;
import kotlinx.coroutines.CompletableDeferredKt;

public final class BlockingCompletion {
    public final CompletableDeferred deferred = CompletableDeferredKt.CompletableDeferred(null);

    public boolean isDone() {
        return deferred.isCompleted();
    }

    /** Incomplete while running, CompletedExceptionally after a failure, else the value. */
    public Object getState() {
        if (!deferred.isCompleted()) {
            return Incomplete.INSTANCE;
        }
        Throwable cause = deferred.getCompletionExceptionOrNull();
        return cause != null ? new CompletedExceptionally(cause) : deferred.getCompleted();
    }
}
