// Stand-in for the data-class hashCode steps the Kotlin compiler emits ((acc + hash(value)) * factor), named StringUtils in the first commit. Minimal; the kotlin plumbing helper owns it.
package unnamed;

public class StringUtils {
    public static int combineLongHash(long value, int acc, int factor) {
        return (acc + Long.hashCode(value)) * factor;
    }

    public static int combineLong(long value, int acc, int factor) {
        return (acc + Long.hashCode(value)) * factor;
    }

    public static int combineObjectHash(Object value, int acc, int factor) {
        return (acc + value.hashCode()) * factor;
    }

    public static int combineObject(Object value, int acc, int factor) {
        return (acc + value.hashCode()) * factor;
    }

    public static int combineString(int acc, int factor, String value) {
        return (acc + value.hashCode()) * factor;
    }

    public static int combineHash(int acc, int factor, String value) {
        return (acc + value.hashCode()) * factor;
    }

    public static String finishWithFlag(StringBuilder builder, boolean value, String end) {
        builder.append(value);
        builder.append(end);
        return builder.toString();
    }

    /** The data-class toString of two ints: prefix + first + middle + second + suffix. */
    public static String formatPair(int first, int second, String prefix, String middle, String suffix) {
        return prefix + first + middle + second + suffix;
    }

    public static int hashLong(long value, int acc, int factor) {
        return (acc + Long.hashCode(value)) * factor;
    }

    public static int hashList(Object value, int acc, int factor) {
        return (acc + value.hashCode()) * factor;
    }

    public static String wrapInt(int value, String prefix, String suffix) {
        return prefix + value + suffix;
    }

    public static String wrapTwoInts(int first, int second, String prefix, String middle, String suffix) {
        return prefix + first + middle + second + suffix;
    }

    public static String formatCount(String prefix, int count) {
        return prefix + count;
    }

    public static String appendInt(String prefix, int value) {
        return prefix + value;
    }

    public static String indexedKey(String prefix, int index) {
        return prefix + index;
    }

    public static String concat(String first, String second) {
        return first + second;
    }

    public static String join(String first, String second) {
        return first + second;
    }

    /** isNullOrBlank: RenderedContent variant 11 shows the unknown-file text for a missing or blank current file. */
    public static boolean isBlank(CharSequence s) {
        return s == null || kotlin.text.StringsKt.isBlank(s);
    }
}
