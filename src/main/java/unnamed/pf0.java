/*
 * Replays ThemeSettingsUi.sliderRow with the value, callback, modifier and flags saved when the
 * block was made.
 */
package unnamed;

import kotlin.Unit;

/** The restart block of ThemeSettingsUi.sliderRow: composes it again with the same arguments. */
public final class pf0 implements u41 {
    public final float value;
    public final q41 onValueChange;
    public final Modifier2 modifier;
    public final int changed;

    public pf0(float value, q41 onValueChange, Modifier2 modifier, int changed) {
        this.value = value;
        this.onValueChange = onValueChange;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public Object g(Object composer, Object changedArg) {
        // The saved flags get their lowest bit set before the call, so changed 4 arrives as 5 and
        // 5 stays 5.
        ThemeSettingsUi.sliderRow(value, onValueChange, modifier, (y40) composer, oa0.Z(changed | 1));
        return Unit.INSTANCE;
    }
}
