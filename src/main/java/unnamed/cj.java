/*
 * Turns one row click into either a toggle or the disabled action. The primary constructor takes
 * an ActionFunction and a SuspendAction. The second adapts f41 and q41 through method references,
 * so both callers share invoke, and a forwards to it. A disabled row with no action does nothing.
 */
package unnamed;

import kotlin.Unit;

/**
 * ReminderHelpers.LabeledField's row click: an enabled row flips its switch (onToggle with the
 * opposite of checked); a disabled row runs its action, when it has one.
 */
public final class cj implements ActionFunction, f41 {
    public final boolean enabled;
    public final ActionFunction action;
    public final SuspendAction onToggle;
    public final boolean checked;

    public cj(boolean enabled, ActionFunction action, SuspendAction onToggle, boolean checked) {
        this.enabled = enabled;
        this.action = action;
        this.onToggle = onToggle;
        this.checked = checked;
    }

    /** ThemeSettingsUi.labeledColorField's row click: the same, given (enabled, onCheckedChange, checked, onDisabledClick). */
    public cj(boolean enabled, q41 onToggle, boolean checked, f41 action) {
        // onToggle must be non-null, since the method reference onToggle::j throws a
        // NullPointerException at once. A null action stays null rather than being wrapped.
        this(enabled, action == null ? null : action::a, onToggle::j, checked);
    }

    @Override
    public Object a() {
        return invoke();
    }

    @Override
    public Object invoke() {
        if (this.enabled) {
            // Sends the new value: checked true sends false, and checked false sends true.
            this.onToggle.execute(!this.checked);
        } else if (this.action != null) {
            this.action.invoke();
        }
        return Unit.INSTANCE;
    }
}
