// Stand-in for kotlinx.serialization.internal.UByteSerializer as the element serializer of the UByteArray serializer, named ByteArrayDescriptors.BYTE_ARRAY in the first commit.
package unnamed;

import kotlinx.serialization.internal.UByteSerializer;

public final class ByteArrayDescriptors {
    public static final qk1 BYTE_ARRAY = new SerializerAdapter(UByteSerializer.INSTANCE);

    private ByteArrayDescriptors() {
    }
}
