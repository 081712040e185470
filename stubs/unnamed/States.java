// Stand-in for androidx.compose.runtime.SnapshotStateKt under the name States in the first commit: mutableStateOf / mutableOf (l03.D) and rememberUpdated (l03.E).
package unnamed;

public final class States {
    private States() {
    }

    public static f42 mutableStateOf(Object value) {
        return l03.D(value);
    }

    public static f42 mutableOf(Object value) {
        return l03.D(value);
    }

    public static f42 rememberUpdated(Object value, y40 composer) {
        return l03.E(value, composer);
    }
}
