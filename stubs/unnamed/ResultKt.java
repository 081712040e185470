// Stand-in for kotlin.ResultKt under its own name (throwOnFailure, also called throwIfFailure); the real one does the work.
package unnamed;

public final class ResultKt {
    private ResultKt() {
    }

    public static void throwOnFailure(Object result) {
        ResultChecks.throwOnFailure(result);
    }

    public static void throwIfFailure(Object result) {
        ResultChecks.throwOnFailure(result);
    }
}
