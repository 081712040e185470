// Stand-in for the data-class hashCode and toString steps the Kotlin compiler emits (hash combining, StringBuilder appends), named HashUtils in the first commit. Minimal; the kotlin plumbing helper owns it.
package unnamed;

public final class HashUtils {
    private HashUtils() {
    }

    public static int combineFlag(int acc, int factor, boolean value) {
        return (acc + Boolean.hashCode(value)) * factor;
    }

    public static StringBuilder startBuilder(String a, String b, String c, String d, String e) {
        StringBuilder builder = new StringBuilder(a);
        builder.append(b);
        builder.append(c);
        builder.append(d);
        builder.append(e);
        return builder;
    }

    public static void appendPair(StringBuilder builder, String a, String b, String c, String d) {
        builder.append(a);
        builder.append(b);
        builder.append(c);
        builder.append(d);
    }

    public static int combine(int acc, int factor, boolean value) {
        return (acc + Boolean.hashCode(value)) * factor;
    }

    public static int mixFloat(float value, int acc, int factor) {
        return (acc + Float.hashCode(value)) * factor;
    }

    public static int combineFloatHash(float value, int acc, int factor) {
        return (acc + Float.hashCode(value)) * factor;
    }

    public static StringBuilder floatPairBuilder(String a, float first, String b, float second, String c) {
        StringBuilder builder = new StringBuilder(a);
        builder.append(first);
        builder.append(b);
        builder.append(second);
        builder.append(c);
        return builder;
    }
}
