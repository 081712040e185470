// Stand-in for kotlin.text.StringsKt (its renamed string helpers); the work is done by the real StringsKt.
package unnamed;

import java.util.List;
import kotlin.text.StringsKt;

public class Strings {
    public static boolean isBlank(CharSequence s) { return StringsKt.isBlank(s); }
    public static CharSequence trim(CharSequence s) { return StringsKt.trim(s); }
    public static String trimEnd(String s, char c) { return StringsKt.trimEnd(s, new char[]{c}); }
    public static boolean contains(CharSequence s, CharSequence other, boolean ignoreCase) { return StringsKt.contains(s, other, ignoreCase); }
    /**
     * defaultsMask is ignored, so startIndex is used as passed even where the mask marks it as
     * defaulted, and the search is always case-sensitive; Kotlin's indexOf starts at 0 when
     * startIndex is defaulted.
     */
    public static int indexOf(CharSequence s, char c, int startIndex, int defaultsMask) { return StringsKt.indexOf(s, c, startIndex, false); }
    public static int lastIndexOf(CharSequence s, char c) { return StringsKt.lastIndexOf(s, c, StringsKt.getLastIndex(s), false); }
    public static boolean endsWithDot(CharSequence s) { return StringsKt.endsWith(s, '.', false); }
    public static String substringAfter(String s, String delimiter, String missing) { return StringsKt.substringAfter(s, delimiter, missing); }
    public static String substringAfterLast(String s, char delimiter, String missing) { return StringsKt.substringAfterLast(s, delimiter, missing); }
    public static boolean startsWith(String s, String prefix, boolean ignoreCase) { return StringsKt.startsWith(s, prefix, ignoreCase); }
    public static boolean equalsText(String a, String b, boolean ignoreCase) { return StringsKt.equals(a, b, ignoreCase); }
    /**
     * defaultsMask is ignored, so the split is always case-sensitive with no limit; this matches
     * Kotlin's split only when the mask defaults both ignoreCase and limit.
     */
    public static List<String> split(CharSequence s, String[] delimiters, int defaultsMask) { return StringsKt.split(s, delimiters, false, 0); }
    public static boolean containsText(CharSequence s, CharSequence other, boolean ignoreCase) { return StringsKt.contains(s, other, ignoreCase); }
    public static String removePrefix(String s, CharSequence prefix) { return StringsKt.removePrefix(s, prefix); }
    public static String truncate(String s, int n) { return StringsKt.take(s, n); }
    public static CharSequence normalize(CharSequence s) { return StringsKt.trim(s); }
    /** Named isSafUri in the first commit, but its callers use it as isBlank (no folder chosen yet). */
    public static boolean isSafUri(CharSequence s) { return StringsKt.isBlank(s); }
}
