/*
 * Each time the effect runs, it hands the editing value captured at construction to
 * onEditingChange. A null callback skips the call.
 */
package unnamed;

import kotlin.Unit;

/** ThemeSettingsUi.hexInputField's effect on the editing flag: tells onEditingChange the field's current form. */
public final class lk implements u41 {
    public final boolean editing;
    public final q41 onEditingChange;

    public lk(boolean editing, q41 onEditingChange, Object continuation) {
        this.editing = editing;
        this.onEditingChange = onEditingChange;
    }

    @Override
    public Object g(Object scope, Object continuation) {
        if (onEditingChange != null) {
            onEditingChange.j(editing);
        }
        return Unit.INSTANCE;
    }
}
