// Stand-in for kotlinx.serialization's JsonElement.serializer(), named TypeTokens.ELEMENT in the first commit.
package unnamed

import kotlinx.serialization.KSerializer
import kotlinx.serialization.json.JsonElement

object TypeTokens {
  @JvmField val ELEMENT: KSerializer<JsonElement> = JsonElement.serializer()
}
