package unnamed;

import kotlin.Unit;

/**
 * ReminderHelpers.LabeledField's switch change: an enabled row hands the new value to onToggle; a
 * disabled row runs its action, when it has one.
 */
public final class xj implements SuspendAction {
    public final boolean enabled;
    public final SuspendAction onToggle;
    public final ActionFunction action;

    public xj(boolean enabled, SuspendAction onToggle, ActionFunction action) {
        this.enabled = enabled;
        this.onToggle = onToggle;
        this.action = action;
    }

    @Override
    public Object execute(Object checked) {
        if (this.enabled) {
            this.onToggle.execute(checked);
        } else if (this.action != null) {
            this.action.invoke();
        }
        return Unit.INSTANCE;
    }
}
