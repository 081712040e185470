// Stand-in for androidx.compose.material3.adaptive.currentWindowAdaptiveInfo(), named WindowHelpers.currentWindowInfo in the first commit: read from the context's configuration.
package unnamed;

import android.content.Context;
import android.content.res.Configuration;

public final class WindowHelpers {
    private WindowHelpers() {
    }

    public static WindowInfo currentWindowInfo(y40 composer) {
        Configuration config = ((Context) ((m51) composer).consume(AndroidLocals.LOCAL_CONTEXT)).getResources().getConfiguration();
        // The posture comes from a fixed value; the library derives it from the window's folding
        // features.
        return new WindowInfo(new SafeAreaInsets(false), new WindowBounds(config.screenWidthDp, config.screenHeightDp));
    }

    /** Spacer(modifier) under the name WindowHelpers.spacer (StringResources.spacer). */
    public static void spacer(y40 composer, Modifier2 modifier) {
        StringResources.spacer(composer, modifier);
    }
}
