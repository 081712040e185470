// Helper of the Compose stand-in: calls the first commit's function values (Function0 to Function4 under their renamed names f41, q41, w41 or kotlin's own).
package unnamed;

final class ComposeCalls {
    private ComposeCalls() {
    }

    static Object call0(Object fn) {
        if (fn instanceof f41) {
            return ((f41) fn).a();
        }
        return ((kotlin.jvm.functions.Function0) fn).invoke();
    }

    static Object call1(Object fn, Object arg) {
        if (fn instanceof q41) {
            return ((q41) fn).j(arg);
        }
        return ((kotlin.jvm.functions.Function1) fn).invoke(arg);
    }

    static Object call4(Object fn, Object a, Object b, Object c, Object d) {
        if (fn instanceof w41) {
            return ((w41) fn).r(a, b, c, d);
        }
        return ((kotlin.jvm.functions.Function4) fn).invoke(a, b, c, d);
    }
}
