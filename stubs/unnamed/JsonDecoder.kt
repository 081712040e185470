// Stand-in for kotlinx.serialization's Json instance (decodeFromString, named parse; encodeToString; its module and configuration), named JsonDecoder, JsonFormat and JsonInstance in the first commit; open for DelegatingAdapter, which the first commit derives from it (as DelegateBase) passing on a configuration and a module, as JsonImpl does.
package unnamed

import kotlinx.serialization.DeserializationStrategy
import kotlinx.serialization.SerializationStrategy
import kotlinx.serialization.json.Json

open class JsonDecoder(@JvmField val json: Json) {
  /** A Json with the given configuration and module (the end of the Json { } builder). */
  constructor(configuration: DecodeContext, module: kotlinx.serialization.modules.SerializersModule) :
      this(Json(Json { serializersModule = module }) {
        // Only these options come from configuration; others, such as allowStructuredMapKeys,
        // useArrayPolymorphism and namingStrategy, keep their Json.Default values even when
        // configuration sets them otherwise.
        val c = configuration.real
        encodeDefaults = c.encodeDefaults
        isLenient = c.isLenient
        prettyPrint = c.prettyPrint
        ignoreUnknownKeys = c.ignoreUnknownKeys
        if (c.prettyPrint) prettyPrintIndent = c.prettyPrintIndent
        explicitNulls = c.explicitNulls
        allowSpecialFloatingPointValues = c.allowSpecialFloatingPointValues
        coerceInputValues = c.coerceInputValues
        classDiscriminator = c.classDiscriminator
      })

  /** The Json's serializers module, as the Json builder copies it. */
  @JvmField val serializersModule: kotlinx.serialization.modules.SerializersModule = json.serializersModule

  companion object {
    /** Json.Default (named JsonFormat.DEFAULT in the first commit). */
    @JvmField val DEFAULT = JsonDecoder(Json.Default)
  }

  /** The Json's serializers module (StateCodec reads it and passes it on to nothing). */
  @JvmField val module: ResourcePath = ResourcePath(json.serializersModule)

  /** The Json's configuration, handed to the stream lexer. */
  @JvmField val configuration: DecodeContext = DecodeContext(json.configuration)

  fun parse(deserializer: DeserializationStrategy<*>, text: String): Any? =
      json.decodeFromString(deserializer, text)

  @Suppress("UNCHECKED_CAST")
  fun encodeToString(serializer: qk1, value: Any?): String =
      json.encodeToString(serializer as SerializationStrategy<Any?>, value)
}
