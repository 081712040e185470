// Stand-in for kotlinx.coroutines' internal CompletedExceptionally job state (the failure cause).
package unnamed;

public final class CompletedExceptionally {
    public final Throwable cause;

    public CompletedExceptionally(Throwable cause) {
        this.cause = cause;
    }
}
