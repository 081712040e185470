// Stand-in for kotlinx.serialization.json.internal.StreamingJsonEncoder (renamed b in the first commit), the Encoder and CompositeEncoder in one; wraps the real ones.
package kotlinx.serialization.json.internal;

import kotlinx.serialization.SerializationStrategy;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Encoder;
import unnamed.nf3;
import unnamed.qk1;

public final class b {
    /** The real encoder (null inside a structure). */
    public final Encoder encoder;
    /** The real structure encoder (null outside a structure). */
    public final CompositeEncoder composite;
    // The element that f(descriptor, index) announced for the next value.
    private SerialDescriptor elementDescriptor;
    private int elementIndex = -1;

    public b(Encoder encoder) {
        this.encoder = encoder;
        this.composite = null;
    }

    public b(CompositeEncoder composite) {
        this.encoder = null;
        this.composite = composite;
    }

    /** beginStructure */
    public final b a(nf3 descriptor) {
        return new b(encoder.beginStructure(descriptor));
    }

    /** encodeStringElement */
    public final void t(nf3 descriptor, int index, String value) {
        composite.encodeStringElement(descriptor, index, value);
    }

    /** encodeLongElement */
    public final void m(nf3 descriptor, int index, long value) {
        composite.encodeLongElement(descriptor, index, value);
    }

    /**
     * shouldEncodeElementDefault. The first commit passes no index (its Json encoder reads only
     * the encodeDefaults setting), so index 0 is handed on.
     */
    public final boolean v(nf3 descriptor) {
        return composite.shouldEncodeElementDefault(descriptor, 0);
    }

    /** encodeSerializableElement */
    public final void p(nf3 descriptor, int index, qk1 serializer, Object value) {
        composite.encodeSerializableElement(descriptor, index, (SerializationStrategy) serializer, value);
    }

    /** encodeNullableSerializableElement */
    public final void o(nf3 descriptor, int index, qk1 serializer, Object value) {
        composite.encodeNullableSerializableElement(descriptor, index, (SerializationStrategy) serializer, value);
    }

    /** encodeElement: names the element that the next plain value (b) belongs to. */
    public final void f(nf3 descriptor, int index) {
        elementDescriptor = descriptor;
        elementIndex = index;
    }

    /** encodeBoolean: into the element named by f, or as a plain value. */
    public final void b(boolean value) {
        if (elementIndex >= 0) {
            int index = elementIndex;
            elementIndex = -1;
            composite.encodeBooleanElement(elementDescriptor, index, value);
        } else {
            encoder.encodeBoolean(value);
        }
    }

    /** endStructure */
    public final void u(nf3 descriptor) {
        composite.endStructure(descriptor);
    }

    /** encodeInline */
    public final b h(nf3 descriptor) {
        return new b(encoder.encodeInline(descriptor));
    }

    /** encodeLong */
    public final void l(long value) {
        encoder.encodeLong(value);
    }

    /** encodeInlineElement */
    public final b i(nf3 descriptor, int index) {
        return new b(composite.encodeInlineElement(descriptor, index));
    }

    /** encodeByte */
    public final void c(byte value) {
        encoder.encodeByte(value);
    }
}
