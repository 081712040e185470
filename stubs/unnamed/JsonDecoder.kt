// Stand-in for kotlinx.serialization's Json instance (decodeFromString, named parse; encodeToString; its module and configuration), named JsonDecoder and JsonFormat in the first commit.
package unnamed

import kotlinx.serialization.DeserializationStrategy
import kotlinx.serialization.SerializationStrategy
import kotlinx.serialization.json.Json

class JsonDecoder(@JvmField val json: Json) {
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
