// Stand-in for kotlinx.serialization.internal.PrimitiveArraySerializer (the base of the primitive array serializers), named ArraySerializer in the first commit.
package unnamed;

import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.internal.PrimitiveArrayDescriptor;

/** Subclasses say how to read one element into a Counter builder and how to write the content. */
public abstract class ArraySerializer implements qk1 {
    public final nf3 descriptor;

    public ArraySerializer(qk1 elementSerializer) {
        this.descriptor = new DescriptorAdapter(new PrimitiveArrayDescriptor(elementSerializer.getDescriptor()));
    }

    public abstract Object toBuilder(Object primitiveArray);

    public abstract Object emptyCollection();

    public abstract void writeContent(kotlinx.serialization.json.internal.b compositeEncoder, Object primitiveArray, int size);

    public abstract int collectionSize(Object primitiveArray);

    public abstract void readElement(e50 compositeDecoder, int index, Object builder);

    @Override
    public final Object a(bd0 decoder) {
        Counter builder = (Counter) toBuilder(emptyCollection());
        int startIndex = builder.getCount();
        CompositeDecoder input = decoder.real.beginStructure(descriptor);
        e50 composite = new e50(input);
        if (input.decodeSequentially()) {
            int size = input.decodeCollectionSize(descriptor);
            builder.setCount(startIndex + size);
            for (int i = 0; i < size; i++) {
                readElement(composite, startIndex + i, builder);
            }
        } else {
            while (true) {
                int index = input.decodeElementIndex(descriptor);
                if (index == CompositeDecoder.DECODE_DONE) break;
                readElement(composite, startIndex + index, builder);
            }
        }
        input.endStructure(descriptor);
        return builder.getValue();
    }

    @Override
    public final void c(kotlinx.serialization.json.internal.b encoder, Object value) {
        int size = collectionSize(value);
        CompositeEncoder output = encoder.encoder.beginCollection(descriptor, size);
        writeContent(new kotlinx.serialization.json.internal.b(output), value, size);
        output.endStructure(descriptor);
    }

    @Override
    public final nf3 d() {
        return descriptor;
    }
}
