// A merged suspend lambda class named EffectLambda in the first commit; kind 21 is HapticUtils.HapticFeedbackEffect's LaunchedEffect(view) block: it runs the latest callback and, with haptics on, vibrates the view.
package unnamed;

import android.view.View;

/**
 * The callback is read from its state when the effect runs, so the latest callback executes even
 * if it changed after launch.
 */
public final class EffectLambda implements u41 {
    public final f42 callback;
    public final View view;
    public final f42 enabled;
    public final byte kind;

    public EffectLambda(f42 callback, View view, f42 enabled, Object continuation, byte kind) {
        this.callback = callback;
        this.view = view;
        this.enabled = enabled;
        this.kind = kind;
    }

    @Override
    public Object g(Object scope, Object continuation) {
        ((f41) callback.getValue()).a();
        // enabled is checked after the callback runs, so vibration follows the setting at that
        // moment. false skips only the vibration.
        if ((Boolean) enabled.getValue()) {
            HapticUtils.performVibrate(view);
        }
        return kotlin.Unit.INSTANCE;
    }
}
