// Stand-in for kotlinx.serialization.json.JsonImpl (a configured Json), named JsonInstance in the first commit: its settings and module.
package unnamed;

public final class JsonInstance {
    public final JsonConfig configuration;
    public final kotlinx.serialization.modules.SerializersModule serializersModule;

    public JsonInstance(JsonConfig configuration, kotlinx.serialization.modules.SerializersModule serializersModule) {
        this.configuration = configuration;
        this.serializersModule = serializersModule;
    }
}
