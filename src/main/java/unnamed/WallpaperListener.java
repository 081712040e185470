// The theme's wallpaper DisposableEffect (kind 7): while the wallpaper accent is on, the state follows the home-screen wallpaper's primary colour.
package unnamed;

import android.app.WallpaperColors;
import android.app.WallpaperManager;
import android.graphics.Color;
import android.os.Handler;
import android.os.Looper;
import androidx.compose.runtime.DisposableEffectResult;

/**
 * Registers a colour listener when enabled and returns the handle that unregisters it, so the
 * subscription lasts exactly as long as the effect.
 */
public final class WallpaperListener implements q41 {
    final boolean enabled;
    final WallpaperManager manager;
    final f42 state;
    final byte kind;

    public WallpaperListener(boolean enabled, WallpaperManager manager, f42 state, byte kind) {
        this.enabled = enabled;
        this.manager = manager;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object j(Object scope) {
        if (!enabled) {
            // When disabled, nothing is registered and disposing does nothing; the state keeps
            // whatever value it already had.
            return (DisposableEffectResult) () -> { };
        }
        WallpaperManager.OnColorsChangedListener listener = (WallpaperColors colors, int which) -> {
            // which is a bit mask. Only changes that include the home-screen wallpaper count, so a
            // lock-screen-only change is ignored.
            if ((which & WallpaperManager.FLAG_SYSTEM) != 0) {
                Color primary = colors == null ? null : colors.getPrimaryColor();
                // The ARGB int goes into the upper 32 bits of a long with the lower bits zero:
                // 0xFF00FF00 becomes 0xFF00FF00_00000000, since the sign bits from the cast are
                // shifted out. Missing colours set the state to null.
                state.setValue(primary == null ? null : new Dimens((long) primary.toArgb() << 32));
            }
        };
        // The main-looper Handler delivers callbacks on the main thread, where the state is
        // written.
        manager.addOnColorsChangedListener(listener, new Handler(Looper.getMainLooper()));
        // Disposing removes the same listener instance that was added.
        return (DisposableEffectResult) () -> manager.removeOnColorsChangedListener(listener);
    }
}
