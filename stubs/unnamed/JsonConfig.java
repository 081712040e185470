// Stand-in for kotlinx.serialization.json.JsonConfiguration's fields as the Json builder copies them, named JsonConfig in the first commit.
package unnamed;

public final class JsonConfig {
    public final boolean encodeDefaults;
    public final boolean isLenient;
    public final boolean prettyPrint;
    public final boolean ignoreUnknownKeys;
    public final String prettyPrintIndent;
    public final boolean explicitNulls;
    public final boolean allowSpecialFloatingPointValues;
    public final boolean coerceInputValues;
    public final String classDiscriminator;

    public JsonConfig(boolean encodeDefaults, boolean isLenient, boolean prettyPrint, boolean ignoreUnknownKeys, String prettyPrintIndent, boolean explicitNulls, boolean allowSpecialFloatingPointValues, boolean coerceInputValues, String classDiscriminator) {
        this.encodeDefaults = encodeDefaults;
        this.isLenient = isLenient;
        this.prettyPrint = prettyPrint;
        this.ignoreUnknownKeys = ignoreUnknownKeys;
        this.prettyPrintIndent = prettyPrintIndent;
        this.explicitNulls = explicitNulls;
        this.allowSpecialFloatingPointValues = allowSpecialFloatingPointValues;
        this.coerceInputValues = coerceInputValues;
        this.classDiscriminator = classDiscriminator;
    }
}
