// Helper of the kotlinx.serialization stand-ins: a real KSerializer seen as the first commit's qk1.
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

/**
 * Forwards each call to the wrapped KSerializer, passing the real decoder or encoder held by bd0
 * and b.
 */
public class SerializerAdapter implements qk1 {
    public final KSerializer real;

    public SerializerAdapter(KSerializer real) {
        this.real = real;
    }

    @Override
    public final Object a(bd0 decoder) {
        return real.deserialize(decoder.real);
    }

    @Override
    public final void c(kotlinx.serialization.json.internal.b encoder, Object value) {
        real.serialize(encoder.encoder, value);
    }

    @Override
    public final nf3 d() {
        return new DescriptorAdapter(real.getDescriptor());
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return real.getDescriptor();
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        return real.deserialize(decoder);
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        real.serialize(encoder, value);
    }
}
