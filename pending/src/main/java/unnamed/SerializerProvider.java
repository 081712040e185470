/*
 * Hands out the shared SerializerObject instance; every call returns that same object.
 */
package unnamed;

public final class SerializerProvider {
	public final Serializer serializer() {
		return SerializerObject.INSTANCE;
	}
}
