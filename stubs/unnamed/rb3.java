// Stand-in for androidx.compose.foundation.ScrollState, named rb3 in the first commit: f is maxValue (an IntState read with h()); nothing is measured, so it stays at the library's initial Int.MAX_VALUE, and value stays 0.
package unnamed;

public final class rb3 {
    /** An int state read with h(). */
    public static final class IntValue {
        private final int value;

        IntValue(int value) {
            this.value = value;
        }

        public int h() {
            return value;
        }
    }

    public final IntValue f = new IntValue(Integer.MAX_VALUE);
    public final f42 value = new f42(0);

    /** rememberScrollState() */
    static rb3 remember(y40 composer) {
        m51 c = (m51) composer;
        Object remembered = c.P();
        if (remembered == w40.a) {
            remembered = new rb3();
            c.k0(remembered);
        }
        return (rb3) remembered;
    }

    /** Modifier.verticalScroll(state, enabled) */
    static Modifier2 verticalScroll(Modifier2 modifier, rb3 state, boolean enabled) {
        // state is not attached, unlike Compose's verticalScroll, so its value never moves.
        return modifier.d(new Modifier2.Plain("verticalScroll", enabled));
    }
}
