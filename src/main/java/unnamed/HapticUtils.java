/*
 * Haptic helpers: HapticFeedbackEffect reads hapticLocal as a Boolean plus the current View and
 * hands an EffectLambda built from them to oj4.m, while performVibrate triggers feedback on a View
 * directly.
 */
package unnamed;

import android.os.VibrationEffect;
import android.os.Vibrator;
import android.os.VibratorManager;
import android.view.View;

public abstract class HapticUtils {

    public static final to0 hapticLocal;

    static {
        DefaultValueLambda hapticProvider = new DefaultValueLambda((byte) 3);
        hapticLocal = new to0(hapticProvider, (byte) 1);
    }

    public static final void HapticFeedbackEffect(f41 function2, y40 composer, int i) {
        function2.getClass();
        m51 m = (m51) composer;
        m.c0(-6286678);
        // Bit value 4 marks function2 as changed and 2 as unchanged; with i = 0 and an unchanged
        // callback i2 is 2, so (i2 & 3) != 2 is false and m.S may skip the body.
        int i2 = (m.i(function2) ? 4 : 2) | i;
        if (m.S(i2 & 1, (i2 & 3) != 2)) {
            View view = (View) m.k(s8.f);
            Boolean hapticEnabled = Boolean.valueOf(((Boolean) m.k(hapticLocal)).booleanValue());

            f42 rememberMutableState = l03.E(function2, m);
            f42 rememberMutableState2 = l03.E(hapticEnabled, m);
            boolean changed = m.g(rememberMutableState) | m.g(rememberMutableState2) | m.i(view);
            Object remembered = m.P();
            // A new EffectLambda is stored when any input changed or the slot holds the w40.a
            // marker instead of a stored value.
            if (changed || remembered == w40.a) {
                EffectLambda effect = new EffectLambda(rememberMutableState, view, rememberMutableState2, null, (byte) 21);
                m.k0(effect);
                remembered = effect;
            }

            oj4.m(m, (u41) remembered, view);
        } else {
            m.V();
        }
        ot2 scope = m.u();
        if (scope != null) {
            scope.d = new RestartLambda(function2, i, (byte) 3);
        }
    }

    public static final void performVibrate(View view) {
        view.getClass();
        view.performHapticFeedback(0);
        // Adds a vibration after the view feedback; if the service or default vibrator is null
        // only the view feedback happens.
        VibratorManager systemService = view.getContext().getSystemService(VibratorManager.class);
        if (systemService != null) {
            Vibrator defaultVibrator = systemService.getDefaultVibrator();
            if (defaultVibrator != null) {
                defaultVibrator.vibrate(VibrationEffect.createPredefined(1));
            }
        }
    }
}
