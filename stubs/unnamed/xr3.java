// Stand-in for kotlin.text.StringsKt (StringsJVM), named xr3 in the first commit (f0 = startsWith with ignoreCase). Also h0 = toIntOrNull.
package unnamed;

public final class xr3 {
    private xr3() {
    }

    public static boolean f0(String text, String prefix, boolean ignoreCase) {
        return kotlin.text.StringsKt.startsWith(text, prefix, ignoreCase);
    }

    /** toIntOrNull. */
    public static Integer h0(String text) {
        return kotlin.text.StringsKt.toIntOrNull(text);
    }
}
