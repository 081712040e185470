// Stand-in for androidx.activity.SystemBarStyle.auto(transparent, transparent, detectDarkMode), named BarStyleSpec in the first commit.
package unnamed;

import android.content.res.Resources;
import android.graphics.Color;
import kotlin.jvm.functions.Function1;

public final class BarStyleSpec {
    /**
     * Scrims are fixed transparent here; SystemBarStyle.auto takes both as arguments.
     */
    public final int lightScrim = Color.TRANSPARENT;
    public final int darkScrim = Color.TRANSPARENT;
    public final Function1<Resources, Boolean> detectDarkMode;

    public BarStyleSpec(Function1<Resources, Boolean> detectDarkMode) {
        this.detectDarkMode = detectDarkMode;
    }

    public int scrim(boolean isDark) {
        return isDark ? darkScrim : lightScrim;
    }
}
