// Stand-in for kotlinx.serialization.json.JsonBuilder (the Json { } options), named JsonOptionsBuilder in the first commit.
package unnamed;

public final class JsonOptionsBuilder {
    public boolean encodeDefaults;
    public boolean ignoreUnknownKeys;
    public boolean isLenient;
    public boolean prettyPrint;
    public String prettyPrintIndent;
    /**
     * Starts false here; JsonBuilder takes true from Json.Default.
     */
    public boolean explicitNulls;
    public boolean coerceInputValues;
    public boolean allowSpecialFloatingPointValues;
    public kotlinx.serialization.modules.SerializersModule serializersModule;
    public String classDiscriminator;
}
