// Stand-in for androidx.compose.runtime.SnapshotStateKt, named l03 in the first commit: D = mutableStateOf, E = rememberUpdatedState (also States).
package unnamed;

public final class l03 {
    private l03() {
    }

    /** mutableStateOf */
    public static f42 D(Object value) {
        return new f42(value);
    }

    /** rememberUpdatedState */
    public static f42 E(Object value, y40 composer) {
        m51 c = (m51) composer;
        Object remembered = c.P();
        if (remembered == w40.a) {
            remembered = new f42(value);
            c.k0(remembered);
        }
        f42 state = (f42) remembered;
        state.setValue(value);
        return state;
    }
}
