// Stand-in for kotlinx.serialization.encoding.CompositeDecoder, named e50 in the first commit; wraps the real one.
package unnamed;

import kotlinx.serialization.DeserializationStrategy;
import kotlinx.serialization.encoding.CompositeDecoder;

public final class e50 {
    public final CompositeDecoder real;

    public e50(CompositeDecoder real) {
        this.real = real;
    }

    /** decodeElementIndex: -1 when done */
    public final int h(nf3 descriptor) {
        return real.decodeElementIndex(descriptor);
    }

    /** decodeStringElement */
    public final String m(nf3 descriptor, int index) {
        return real.decodeStringElement(descriptor, index);
    }

    /** decodeLongElement */
    public final long z(nf3 descriptor, int index) {
        return real.decodeLongElement(descriptor, index);
    }

    /** decodeBooleanElement */
    public final boolean r(nf3 descriptor, int index) {
        return real.decodeBooleanElement(descriptor, index);
    }

    /** decodeSerializableElement */
    public final Object u(nf3 descriptor, int index, qk1 serializer, Object previousValue) {
        // The serializer is cast to DeserializationStrategy, so a qk1 that is not one throws
        // ClassCastException here, unlike the library method, which takes the strategy typed.
        return real.decodeSerializableElement(descriptor, index, (DeserializationStrategy) serializer, previousValue);
    }

    /** decodeNullableSerializableElement */
    public final Object g(nf3 descriptor, int index, qk1 serializer, Object previousValue) {
        return real.decodeNullableSerializableElement(descriptor, index, (DeserializationStrategy) serializer, previousValue);
    }

    /** endStructure */
    public final void p(nf3 descriptor) {
        real.endStructure(descriptor);
    }

    /** decodeInlineElement */
    public final bd0 decodeElement(nf3 descriptor, int index) {
        return new bd0(real.decodeInlineElement(descriptor, index));
    }
    /** decodeSequentially check before failing: nothing to read here. */
    public void q() {
    }
}
