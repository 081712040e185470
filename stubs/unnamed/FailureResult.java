// Stand-in for kotlin.Result.Failure (internal to kotlin), named FailureResult in the first commit.
package unnamed;

public final class FailureResult {
    public final Throwable exception;

    public FailureResult(Throwable exception) {
        this.exception = exception;
    }
}
