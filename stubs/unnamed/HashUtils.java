// Stand-in for the data-class hashCode and toString steps the Kotlin compiler emits (hash combining, StringBuilder appends), named HashUtils in the first commit. Minimal; the kotlin plumbing helper owns it. Also groupedString = ud2.n, applyCompositeHash = ud2.u.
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

    /** stringResource inside a replaceable group (ud2.n), ScreenContentLambda3's name. */
    public static String groupedString(y40 composer, int key, int id, y40 composer2, boolean isNode) {
        return ud2.n(composer, key, id, composer2, isNode);
    }

    /** The node's composite key hash setter (ud2.u), ScreenContentLambda3's name. */
    public static void applyCompositeHash(int hash, y40 composer, v30 setter, y40 composer2) {
        ud2.u(hash, composer, setter, composer2);
    }

    /** Spacer(modifier.height(height)) followed by stringResource(id) (ud2.o), as ScreenContentLambda2 names it. */
    public static String spacedText(Modifier2 modifier, float height, y40 composer, int id, y40 composer2) {
        return ud2.o(modifier, height, composer, id, composer2);
    }
}
