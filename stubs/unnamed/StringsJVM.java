// Stand-in for kotlin.text.StringsKt (trim, contains) under the name StringsJVM; the real StringsKt does the work.
package unnamed;

import kotlin.text.StringsKt;

public final class StringsJVM {
    private StringsJVM() {
    }

    public static CharSequence trim(CharSequence s) {
        return StringsKt.trim(s);
    }

    public static boolean contains(CharSequence s, char c) {
        return StringsKt.contains(s, c, false);
    }
}
