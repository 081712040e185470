// Stand-in for kotlin.ResultKt.throwOnFailure under the name FilePipeHelpers.throwIfFailure; the real one does the work.
package unnamed;

public final class FilePipeHelpers {
    private FilePipeHelpers() {
    }

    public static void throwIfFailure(Object result) {
        ResultChecks.throwOnFailure(result);
    }
}
