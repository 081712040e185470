// Stand-in for kotlinx.serialization's JsonElementKt facade object as the update check reads it (JsonUtils.adapter).
package unnamed

class TypeAdapterRef
