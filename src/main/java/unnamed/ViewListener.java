// The theme's SideEffect (kind 3): the status and navigation bar icons follow the theme's darkness (WindowInsetsControllerCompat.isAppearanceLight*Bars).
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.view.View;
import androidx.core.view.WindowCompat;
import androidx.core.view.WindowInsetsControllerCompat;

/**
 * Each call of a finds the Activity behind the view and sets both system bar icon appearances from
 * isDark.
 */
public final class ViewListener implements f41 {
    final View view;
    final boolean isDark;
    final byte kind;

    public ViewListener(View view, boolean isDark, byte kind) {
        this.view = view;
        this.isDark = isDark;
        this.kind = kind;
    }

    @Override
    public Object a() {
        Context context = view.getContext();
        // Unwraps nested ContextWrappers until an Activity is reached or the chain ends, so a
        // themed wrapper around an Activity still resolves to it.
        while (context instanceof ContextWrapper && !(context instanceof Activity)) {
            context = ((ContextWrapper) context).getBaseContext();
        }
        // A view whose context leads to no Activity, such as one ending in the application
        // context, changes nothing.
        if (context instanceof Activity) {
            WindowInsetsControllerCompat controller = WindowCompat.getInsetsController(((Activity) context).getWindow(), view);
            // Light bars mean dark icons. A dark theme (isDark true) therefore passes false and
            // gets light icons, and a light theme gets dark ones.
            controller.setAppearanceLightStatusBars(!isDark);
            controller.setAppearanceLightNavigationBars(!isDark);
        }
        return kotlin.Unit.INSTANCE;
    }
}
