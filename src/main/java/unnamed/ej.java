/*
 * Captures one labeledColorField call and repeats it. The parameters go back in the callee's
 * order, masks first and composer third, unlike the other restart blocks. defaults is passed
 * unchanged, while changed gets bit 0 forced on, so 2 becomes 3. The changedArg given at restart
 * is ignored, so the row is redrawn with the captured title, subtitle, icon, checked state and
 * callbacks.
 */
package unnamed;

import kotlin.Unit;

/** The restart block of ThemeSettingsUi.labeledColorField: composes it again with the same arguments and defaults mask. */
public final class ej implements u41 {
    public final int changed;
    public final int defaults;
    public final f41 onDisabledClick;
    public final q41 onCheckedChange;
    public final String title;
    public final String subtitle;
    public final String icon;
    public final boolean checked;
    public final boolean enabled;

    public ej(int changed, int defaults, f41 onDisabledClick, q41 onCheckedChange, String title, String subtitle,
            String icon, boolean checked, boolean enabled) {
        this.changed = changed;
        this.defaults = defaults;
        this.onDisabledClick = onDisabledClick;
        this.onCheckedChange = onCheckedChange;
        this.title = title;
        this.subtitle = subtitle;
        this.icon = icon;
        this.checked = checked;
        this.enabled = enabled;
    }

    @Override
    public Object g(Object composer, Object changedArg) {
        ThemeSettingsUi.labeledColorField(oa0.Z(changed | 1), defaults, (y40) composer, onDisabledClick, onCheckedChange,
                title, subtitle, icon, checked, enabled);
        return Unit.INSTANCE;
    }
}
