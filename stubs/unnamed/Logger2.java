// Stand-in for kotlin's throwing helpers (PreconditionsKt.error and the exceptions that kotlin and androidx code throw), named Logger2 in the first commit (e = error).
package unnamed;

import java.util.NoSuchElementException;

public final class Logger2 {
    private Logger2() {
    }

    public static void e(String message) {
        throw new IllegalStateException(message);
    }

    public static void error(String message) {
        throw new IllegalStateException(message);
    }

    public static void reportIllegalState(String message) {
        throw new IllegalStateException(message);
    }

    public static void throwIllegalState(String message) {
        throw new IllegalStateException(message);
    }

    public static void throwIllegalArgument(String message) {
        throw new IllegalArgumentException(message);
    }

    public static void warn(String message) {
        throw new IllegalArgumentException(message);
    }

    public static void reportMissing(String message) {
        throw new NoSuchElementException(message);
    }
}
