/*
 * Validation outcome that carries a list of errors. Equality and hash code depend only on that
 * list, so two results with equal lists are equal and hash alike. toString prints the list inside
 * Invalid(errors=...).
 */
package unnamed;

public final class InvalidResult extends ValidationResult {
    public final java.util.List errors;

    public InvalidResult(final java.util.List errors) {
        this.errors = errors;
    }

    @Override
    public boolean equals(final Object o) {
        // Checks identity first, then type, then list equality. A null argument fails the
        // instanceof test and yields false.
        if (this != o) {
            if (o instanceof InvalidResult) {
                if (this.errors.equals(((InvalidResult)o).errors)) {
                    return true;
                }
                return false;
            }
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        return this.errors.hashCode();
    }

    @Override
    public String toString() {
        final StringBuilder sb = new StringBuilder();
        sb.append("Invalid(errors=");
        sb.append(this.errors);
        sb.append(")");
        return sb.toString();
    }
}
