// Stand-in for kotlin.ResultKt (a renamed facade named z80 in the first commit): e0 = throwOnFailure, s = createFailure.
package unnamed;

public class z80 {
    public static void e0(Object result) {
        ResultChecks.throwOnFailure(result);
    }

    public static Object s(Throwable exception) {
        return kotlin.ResultKt.createFailure(exception);
    }
}
