// Stand-in for kotlin.ResultKt.throwOnFailure under the name ResultChecks (also throwIfFailure); the real one does the work, and ax2 (Failure for the Kotlin files) is thrown the same way.
package unnamed;

public final class ResultChecks {
    private ResultChecks() {
    }

    public static void throwOnFailure(Object result) {
        if (result instanceof ax2) {
            sneakyThrow(((ax2) result).exception);
        }
        kotlin.ResultKt.throwOnFailure(result);
    }

    public static void throwIfFailure(Object result) {
        throwOnFailure(result);
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> void sneakyThrow(Throwable t) throws T {
        throw (T) t;
    }
}
