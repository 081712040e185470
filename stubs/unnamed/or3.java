// Stand-in for kotlinx.serialization.internal.StringSerializer, named or3 in the first commit.
package unnamed;

import kotlinx.serialization.internal.StringSerializer;

public final class or3 extends SerializerAdapter {
    public static final or3 a = new or3();

    private or3() {
        super(StringSerializer.INSTANCE);
    }
}
