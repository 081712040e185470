/*
 * Captures all seven arguments of one themeSwatch call, colours as packed longs, and repeats the
 * call with the composer it is given. The stored mask is replayed with bit 0 forced on, so 8
 * becomes 9. The changedArg supplied at restart is not consulted, so the swatch is drawn exactly
 * as captured, including its selected and enabled flags and its click callback.
 */
package unnamed;

import kotlin.Unit;

/** The restart block of ThemeSettingsUi.themeSwatch: composes it again with the same arguments. */
public final class dk implements u41 {
    public final Modifier2 modifier;
    public final long containerColor;
    public final long contentColor;
    public final String label;
    public final boolean selected;
    public final boolean enabled;
    public final f41 onClick;
    public final int changed;

    public dk(Modifier2 modifier, long containerColor, long contentColor, String label, boolean selected, boolean enabled, f41 onClick, int changed) {
        this.modifier = modifier;
        this.containerColor = containerColor;
        this.contentColor = contentColor;
        this.label = label;
        this.selected = selected;
        this.enabled = enabled;
        this.onClick = onClick;
        this.changed = changed;
    }

    @Override
    public Object g(Object composer, Object changedArg) {
        ThemeSettingsUi.themeSwatch(modifier, containerColor, contentColor, label, selected, enabled, onClick, (y40) composer, oa0.Z(changed | 1));
        return Unit.INSTANCE;
    }
}
