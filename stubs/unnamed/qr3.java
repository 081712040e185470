// Stand-in for kotlin.text.StringsKt (its __StringsKt parts), named qr3 in the first commit: D0 split, H0 substringAfterLast, K0 take, L0 trim, O0 trimEnd, t0 isBlank, v0 lastIndexOf, z0 removePrefix.
package unnamed;

import java.util.List;
import kotlin.text.StringsKt;

public class qr3 {
    /** split(delimiters) with the defaults mask (6: ignoreCase false, limit 0). */
    public static List D0(CharSequence s, String[] delimiters, int defaults) {
        return StringsKt.split(s, delimiters, false, 0);
    }

    public static String H0(String s, char delimiter, String missing) {
        return StringsKt.substringAfterLast(s, delimiter, missing);
    }

    public static String K0(String s, int n) {
        return StringsKt.take(s, n);
    }

    public static CharSequence L0(CharSequence s) {
        return StringsKt.trim(s);
    }

    public static String O0(String s, char c) {
        return StringsKt.trimEnd(s, new char[]{c});
    }

    public static boolean t0(CharSequence s) {
        return StringsKt.isBlank(s);
    }

    public static int v0(CharSequence s, char c) {
        return StringsKt.lastIndexOf(s, c, StringsKt.getLastIndex(s), false);
    }

    public static String z0(String s, CharSequence prefix) {
        return StringsKt.removePrefix(s, prefix);
    }
}
