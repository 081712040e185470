// Stand-in for kotlin.Result.Failure under the name ax2, for the first commit's Kotlin files (kotlin's own Failure is internal to them); the result helpers here treat it as kotlin's Failure.
package unnamed;

public final class ax2 implements java.io.Serializable {
    public final Throwable exception;

    public ax2(Throwable exception) {
        this.exception = exception;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ax2 && exception.equals(((ax2) other).exception);
    }

    @Override
    public int hashCode() {
        return exception.hashCode();
    }

    @Override
    public String toString() {
        return "Failure(" + exception + ")";
    }
}
