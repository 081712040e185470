// Stand-in for the NumberFormatException that kotlinx.serialization's JsonPrimitive.long throws for a non-numeric value.
package unnamed

class JsonParseException(message: String?) : IllegalArgumentException(message)
