// Stand-in for kotlinx.serialization.KSerializer, named qk1 in the first commit: a(decoder) reads, c(encoder, value) writes, d() is the descriptor.
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

/** Every qk1 is a real KSerializer too, so kotlinx.serialization.json.Json can run it. */
public interface qk1 extends KSerializer {
    Object a(bd0 decoder);

    void c(kotlinx.serialization.json.internal.b encoder, Object value);

    nf3 d();

    @Override
    default SerialDescriptor getDescriptor() {
        return d();
    }

    @Override
    default Object deserialize(Decoder decoder) {
        return a(new bd0(decoder));
    }

    @Override
    default void serialize(Encoder encoder, Object value) {
        c(new kotlinx.serialization.json.internal.b(encoder), value);
    }
}
