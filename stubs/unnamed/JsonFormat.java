// Stand-in for kotlinx.serialization.json.Json.Default's settings as the Json builder reads them, named JsonFormat.DEFAULT in the first commit; the real Json.Default gives them.
package unnamed;

public final class JsonFormat {
    public static final JsonFormat DEFAULT = new JsonFormat();

    public final JsonConfig configuration;
    public final kotlinx.serialization.modules.SerializersModule serializersModule;

    private JsonFormat() {
        kotlinx.serialization.json.JsonConfiguration c = kotlinx.serialization.json.Json.Default.getConfiguration();
        configuration = new JsonConfig(c.getEncodeDefaults(), c.isLenient(), c.getPrettyPrint(), c.getIgnoreUnknownKeys(), c.getPrettyPrintIndent(), c.getExplicitNulls(), c.getAllowSpecialFloatingPointValues(), c.getCoerceInputValues(), c.getClassDiscriminator());
        serializersModule = kotlinx.serialization.json.Json.Default.getSerializersModule();
    }
}
