// Stand-in for the data-class hashCode and toString steps the Kotlin compiler emits, named ComposeHelpers2 in the first commit. Minimal; the kotlin plumbing helper owns it.
package unnamed;

public class ComposeHelpers2 {
    public static int combineBoolean(int acc, int factor, boolean value) {
        return (acc + Boolean.hashCode(value)) * factor;
    }

    public static int combineInt(int value, int acc, int factor) {
        return (acc + Integer.hashCode(value)) * factor;
    }

    public static void appendPairs(StringBuilder builder, Object first, String separator, Object second, String next) {
        builder.append(first);
        builder.append(separator);
        builder.append(second);
        builder.append(next);
    }

    public static int hashBoolean(int acc, int factor, boolean value) {
        return combineBoolean(acc, factor, value);
    }

    public static int hashInt(int value, int acc, int factor) {
        return combineInt(value, acc, factor);
    }

    public static int hashFloat(float value, int acc, int factor) {
        return (acc + Float.hashCode(value)) * factor;
    }
}
