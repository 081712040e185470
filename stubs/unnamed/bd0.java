// Stand-in for kotlinx.serialization.encoding.Decoder, named bd0 in the first commit; wraps the real decoder.
package unnamed;

import kotlinx.serialization.encoding.Decoder;

public final class bd0 {
    public final Decoder real;

    public bd0(Decoder real) {
        this.real = real;
    }

    /** beginStructure */
    public final e50 A(nf3 descriptor) {
        return new e50(real.beginStructure(descriptor));
    }

    /** decodeInline */
    public final bd0 t(nf3 descriptor) {
        return new bd0(real.decodeInline(descriptor));
    }

    /** decodeLong */
    public final long b() {
        return real.decodeLong();
    }

    /** decodeByte */
    public final byte decodeByte() {
        return real.decodeByte();
    }
}
