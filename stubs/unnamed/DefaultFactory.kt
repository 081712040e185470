// Stand-in for a merged builder block; kind 8 is the update check's Json { ignoreUnknownKeys = true }.
package unnamed

import kotlinx.serialization.json.JsonBuilder

class DefaultFactory(@JvmField val kind: Byte) : (JsonBuilder) -> Unit {
  override fun invoke(builder: JsonBuilder) {
    builder.ignoreUnknownKeys = true
  }
}
