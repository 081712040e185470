// Stand-in for kotlinx.serialization.UnknownFieldException, named t74 in the first commit.
package unnamed;

import kotlinx.serialization.SerializationException;

public final class t74 extends SerializationException {
    public t74(int index) {
        super("An unknown field for index " + index);
    }
}
