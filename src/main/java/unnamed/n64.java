/*
 * Serializer for j64 under the name kotlin.ULong: a wraps the value from decoder.t(b).b(), c
 * writes j64.e through encoder.h(b), d returns b.
 */
package unnamed;

public final class n64 implements qk1 {

    public static final n64 a = new n64();

    public static final qe1 b = l90.o(nw1.a, "kotlin.ULong");

    @Override
    public final Object a(bd0 decoder) {
        return new j64(decoder.t(b).b());
    }

    @Override
    public final void c(kotlinx.serialization.json.internal.b encoder, Object obj) {
        encoder.h(b).l(((j64) obj).e);
    }

    @Override
    public final nf3 d() {
        return b;
    }
}
