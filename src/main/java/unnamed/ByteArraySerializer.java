/*
 * Serializes ByteArrayValue wrappers one element at a time. Decoding starts from a
 * ByteArrayBuilder, and readElement appends each decoded byte to it. Encoding writes the first
 * size bytes one element at a time, and an empty collection is a zero-length array.
 */
package unnamed;

public final class ByteArraySerializer extends ArraySerializer {
    public static final ByteArraySerializer INSTANCE = new ByteArraySerializer(ByteArrayDescriptors.BYTE_ARRAY);

    @Override
    public final Object toBuilder(Object primitiveArray) {
        byte[] content = ((ByteArrayValue) primitiveArray).bytes;
        ByteArrayBuilder builder = new ByteArrayBuilder();
        // The builder adopts the value's own array as its buffer, with size at its full length, so
        // further elements are appended after the existing bytes.
        builder.buffer = content;
        builder.size = content.length;
        builder.ensureCapacity(10);
        return builder;
    }

    @Override
    public final Object emptyCollection() {
        byte[] empty = new byte[0];
        return new ByteArrayValue(empty);
    }

    @Override
    public final void writeContent(kotlinx.serialization.json.internal.b compositeEncoder, Object primitiveArray, int size) {
        byte[] content = ((ByteArrayValue) primitiveArray).bytes;
        compositeEncoder.getClass();
        // size must not exceed the array length, or content[i] throws.
        for (int i = 0; i < size; i++) {
            compositeEncoder.i(this.descriptor, i).c(content[i]);
        }
    }

    @Override
    public final int collectionSize(Object primitiveArray) {
        return ((ByteArrayValue) primitiveArray).bytes.length;
    }

    @Override
    public final void readElement(e50 compositeDecoder, int index, Object builder) {
        ByteArrayBuilder byteBuilder = (ByteArrayBuilder) builder;
        byteBuilder.getClass();
        byte element = compositeDecoder.decodeElement(this.descriptor, index).decodeByte();
        Counter.increment(byteBuilder);
        // Appends at the old size and then grows it, e.g. size 3 stores at index 3 and becomes 4;
        // the buffer must already have room at that index.
        int position = byteBuilder.size;
        byteBuilder.size = position + 1;
        byteBuilder.buffer[position] = element;
    }

    public ByteArraySerializer(qk1 elementSerializer) {
        super(elementSerializer);
    }
}
