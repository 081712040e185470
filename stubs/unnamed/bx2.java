// Stand-in for kotlin.Result (the boxed form of a result), named bx2 in the first commit: e is the raw value (the value, or a failure), a = exceptionOrNull.
package unnamed;

public final class bx2 implements java.io.Serializable {
    public final Object e;

    public bx2(Object value) {
        this.e = value;
    }

    /** Result.exceptionOrNull on a raw value: the failure's exception, or null for a plain value. */
    public static Throwable a(Object value) {
        if (value instanceof ax2) {
            return ((ax2) value).exception;
        }
        return value instanceof kotlin.Result.Failure ? ((kotlin.Result.Failure) value).exception : null;
    }

    @Override
    public String toString() {
        return e instanceof ax2 || e instanceof kotlin.Result.Failure ? e.toString() : "Success(" + e + ")";
    }
}
