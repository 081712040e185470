/*
 * Holds the six arguments of one ThemeSettingsUi.sliderSetting call so that g can repeat it
 * exactly. g ignores its second argument, casts the first to y40, and passes changed with its
 * lowest bit set through oa0.Z.
 */
package unnamed;

import kotlin.Unit;

/** The restart block of ThemeSettingsUi.sliderSetting: composes it again with the same arguments. */
public final class hj implements u41 {
    public final float value;
    public final boolean enabled;
    public final f41 onValueChangeFinished;
    public final q41 onValueChange;
    public final Modifier2 modifier;
    /**
     * The caller's change flags, kept as given: 0b100 is stored as is and reaches oa0.Z as 0b101.
     */
    public final int changed;

    public hj(float value, boolean enabled, f41 onValueChangeFinished, q41 onValueChange, Modifier2 modifier, int changed) {
        this.value = value;
        this.enabled = enabled;
        this.onValueChangeFinished = onValueChangeFinished;
        this.onValueChange = onValueChange;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public Object g(Object composer, Object changedArg) {
        ThemeSettingsUi.sliderSetting(value, enabled, onValueChangeFinished, onValueChange, modifier, (y40) composer, oa0.Z(changed | 1));
        return Unit.INSTANCE;
    }
}
