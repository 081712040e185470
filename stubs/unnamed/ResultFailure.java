// Stand-in for kotlin.Result.Failure (what runCatching holds after a throw), named ResultFailure in the first commit.
package unnamed;

public final class ResultFailure {
    public final Throwable exception;

    public ResultFailure(Throwable exception) {
        this.exception = exception;
    }
}
