// Stand-in for kotlinx.serialization's Json(builderAction) factory (JsonKt.Json): a Json configured by the given builder block, held as the JsonDecoder the update check reads.
package unnamed

import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonBuilder

object LazyValues {
  @JvmStatic
  fun create(builderAction: (JsonBuilder) -> Unit): JsonDecoder =
      JsonDecoder(Json(Json.Default) { builderAction(this) })
}
