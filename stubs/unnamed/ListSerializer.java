// Stand-in for kotlinx.serialization.internal.ArrayListSerializer (what builtins.ListSerializer(element) makes), named ListSerializer in the first commit.
package unnamed;

import kotlinx.serialization.internal.ArrayListSerializer;

public final class ListSerializer extends SerializerAdapter {
    public ListSerializer(qk1 elementSerializer) {
        super(new ArrayListSerializer(elementSerializer));
    }
}
