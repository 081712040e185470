// Stand-in for kotlinx.serialization.internal.LongSerializer, named nw1 in the first commit.
package unnamed;

import kotlinx.serialization.internal.LongSerializer;

public final class nw1 extends SerializerAdapter {
    public static final nw1 a = new nw1();

    private nw1() {
        super(LongSerializer.INSTANCE);
    }
}
