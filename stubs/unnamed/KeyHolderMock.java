// Stand-in for androidx.core.content.pm.ShortcutManagerCompat's getShortcutInfoSaverInstance (getDefaultLayout: the no-op saver) and getShortcutInfoListeners (loadConfig), named KeyHolderMock in the first commit.
package unnamed;

import android.content.Context;

public final class KeyHolderMock {
    private KeyHolderMock() {
    }

    private static final Object NO_OP_SAVER = new Object();

    public static Object getDefaultLayout(Context context) {
        return NO_OP_SAVER;
    }

    public static java.util.List loadConfig(Context context) {
        return LayoutUtils.shortcutListeners(context);
    }
}
