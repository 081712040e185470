/*
 * Keeps LabeledField's arguments together with its flags and defaults, and replays the call when g
 * runs.
 */
package unnamed;

import kotlin.Unit;

/** ReminderHelpers.LabeledField's restart: composes the row again with the same arguments. */
public final class qh3 implements u41 {
    public final int changed;
    public final int defaults;
    public final ActionFunction action;
    public final SuspendAction onToggle;
    public final String title;
    public final String subtitle;
    public final String icon;
    public final boolean checked;
    public final boolean enabled;

    public qh3(int changed, int defaults, ActionFunction action, SuspendAction onToggle, String title, String subtitle, String icon,
            boolean checked, boolean enabled) {
        this.changed = changed;
        this.defaults = defaults;
        this.action = action;
        this.onToggle = onToggle;
        this.title = title;
        this.subtitle = subtitle;
        this.icon = icon;
        this.checked = checked;
        this.enabled = enabled;
    }

    @Override
    public Object g(Object composer, Object changedFlags) {
        // LabeledField takes the flags, the defaults and the composer before its other arguments;
        // only changed gets its lowest bit set, so 2 becomes 3, while defaults is passed on
        // exactly as saved.
        ReminderHelpers.LabeledField(oa0.Z(this.changed | 1), this.defaults, (y40) composer, this.action, this.onToggle, this.title,
                this.subtitle, this.icon, this.checked, this.enabled);
        return Unit.INSTANCE;
    }
}
