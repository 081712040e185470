// Stand-in for kotlinx.serialization.json.internal.printQuoted(builder, value) (the JSON string escaper), named StringEscaper.escapeInto in the first commit; the real function does the work.
package unnamed;

public final class StringEscaper {
    private StringEscaper() {
    }

    public static void escapeInto(StringBuilder builder, String value) {
        kotlinx.serialization.json.internal.StringOpsKt.printQuoted(builder, value);
    }
}
