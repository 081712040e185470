// Stand-in for kotlin.text.StringsKt.first and string concatenation, under the name StringHelpers.
package unnamed;

public final class StringHelpers {
    private StringHelpers() {
    }

    public static char firstChar(CharSequence s) {
        return kotlin.text.StringsKt.first(s);
    }

    public static String concat(Object... parts) {
        StringBuilder sb = new StringBuilder();
        for (Object part : parts) {
            sb.append(part);
        }
        return sb.toString();
    }
}
