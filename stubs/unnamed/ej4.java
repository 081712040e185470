// Stand-in for kotlinx.serialization.json.internal.WriteMode, named ej4 in the first commit: its constants are the real enum's.
package unnamed;

import kotlinx.serialization.json.internal.WriteMode;

public final class ej4 {
    public static final WriteMode OBJ = WriteMode.OBJ;

    private ej4() {
    }
}
