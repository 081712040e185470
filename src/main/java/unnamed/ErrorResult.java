/*
 * A PagingResult that carries the exception of a failed load, and its constructor passes false to
 * the superclass. Equality and hashing combine endOfPaginationReached with the exception's own
 * equals and hashCode, which are identity-based unless the exception type overrides them. Two
 * failures with equal messages therefore still differ.
 */
package unnamed;

public final class ErrorResult extends PagingResult {
    public final Exception error;

    public ErrorResult(Exception exc) {
        super(false);
        this.error = exc;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj instanceof ErrorResult) {
            ErrorResult errorResult = (ErrorResult) obj;
            if (this.endOfPaginationReached == errorResult.endOfPaginationReached && this.error.equals(errorResult.error)) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return this.error.hashCode() + Boolean.hashCode(this.endOfPaginationReached);
    }

    @Override
    public final String toString() {
        return "Error(endOfPaginationReached=" + this.endOfPaginationReached + ", error=" + this.error + ")";
    }
}
