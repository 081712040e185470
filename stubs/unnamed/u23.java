// Stand-in for androidx.compose.runtime.Updater (set) and its neighbours, named u23 in the first commit: E = Updater.set (also ComposeUtils.set / updateIfChanged), y = the key-hash step before the modifier (a no-op here). r = Room's SQLiteConnection changes (the first commit merges it into u23).
package unnamed;

public final class u23 {
    private u23() {
    }

    /** Updater.set(composer, setter, value): sets a property of the current node. */
    public static void E(y40 composer, v30 setter, Object value) {
        ((m51) composer).b(setter, value);
    }

    /** The composite-key-hash step that Updater runs before the modifier; nothing to do here. */
    public static void y(y40 composer) {
    }

    /** Room's SQLiteConnection changes(): how many rows the connection's last write changed. */
    public static int r(SqlDatabase connection) {
        return connection.changes();
    }

    /** TextRange(start, end), packed: start in the high 32 bits, end in the low. */
    public static long i(int start, int end) {
        // Negative values are packed as given, unlike Compose's TextRange, which rejects them.
        return ((long) start << 32) | (end & 0xffffffffL);
    }

    /** listOf(element) */
    public static java.util.List F(Object element) {
        return java.util.Collections.singletonList(element);
    }

    /** WindowInsetsHolder.Companion.current(composer): the window's insets (WeakCache). */
    public static WeakCache n(y40 composer) {
        return ComposeUtils.windowInsets(composer);
    }
}
