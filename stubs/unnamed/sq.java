// Stand-in for kotlinx.serialization.internal.BooleanSerializer, named sq in the first commit.
package unnamed;

import kotlinx.serialization.internal.BooleanSerializer;

public final class sq extends SerializerAdapter {
    public static final sq a = new sq();

    private sq() {
        super(BooleanSerializer.INSTANCE);
    }
}
