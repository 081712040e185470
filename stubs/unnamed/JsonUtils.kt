// Stand-in for kotlinx.serialization's JsonElementKt helpers (jsonObject's type error, JsonPrimitive.long).
package unnamed

import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.long

object JsonUtils {
  @JvmField val adapter = TypeAdapterRef()

  @JvmStatic
  fun expect(element: JsonElement, expected: String): Nothing =
      throw IllegalArgumentException("Element ${element::class} is not a $expected")

  @JvmStatic
  fun toLong(primitive: JsonPrimitive): Long =
      try {
        primitive.long
      } catch (e: NumberFormatException) {
        // Rethrown as JsonParseException, not the library's NumberFormatException.
        throw JsonParseException(e.message)
      }
}
