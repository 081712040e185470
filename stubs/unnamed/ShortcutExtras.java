// Stand-in for androidx.core.content.pm.ShortcutInfoCompat.Api33Impl.setExcludedFromSurfaces(builder, 0), named ShortcutExtras.apply in the first commit.
package unnamed;

import android.content.pm.ShortcutInfo;

public final class ShortcutExtras {
    private ShortcutExtras() {
    }

    public static void apply(ShortcutInfo.Builder builder) {
        builder.setExcludedFromSurfaces(0);
    }
}
