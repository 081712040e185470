// Stand-in for androidx.compose.runtime.SnapshotStateKt.mutableStateOf under the name FloatState in the first commit (l03.D).
package unnamed;

public final class FloatState {
    private FloatState() {
    }

    public static f42 mutableStateOf(Object value) {
        return l03.D(value);
    }
}
