// Stand-in for kotlin's require/check throws (fail = require's IllegalArgumentException, illegalState = error()) and androidx.core.util.Preconditions.checkNotNull, under the name Preconditions.
package unnamed;

public final class Preconditions {
    private Preconditions() {
    }

    public static void fail(String message) {
        throw new IllegalArgumentException(message);
    }

    public static void illegalState(String message) {
        throw new IllegalStateException(message);
    }

    public static Object checkNotNull(Object value, Object message) {
        return androidx.core.util.Preconditions.checkNotNull(value, message);
    }
}
