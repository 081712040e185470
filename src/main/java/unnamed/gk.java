/*
 * Captures one hexInputField call, including the field value, the focus requester and all four
 * callbacks, and repeats it with the composer it is given. The captured editing flag decides
 * whether the read-only or the editing form is drawn, not the constructor's kind. The stored mask
 * is replayed with bit 0 forced on, so 2 becomes 3, and changedArg is ignored. The field therefore
 * comes back with exactly the captured value.
 */
package unnamed;

import kotlin.Unit;

/** The restart block of ThemeSettingsUi.hexInputField (kinds 0 and 1: the read-only and the editing form): composes it again with the same arguments. */
public final class gk implements u41 {
    public final String label;
    public final boolean editing;
    public final zx3 fieldValue;
    public final k11 focusRequester;
    public final f41 onStartEditing;
    public final q41 onValueChange;
    public final f41 onDone;
    public final q41 onEditingChange;
    public final int changed;

    public gk(String label, boolean editing, zx3 fieldValue, k11 focusRequester, f41 onStartEditing, q41 onValueChange, f41 onDone, q41 onEditingChange, int changed, byte kind) {
        this.label = label;
        this.editing = editing;
        this.fieldValue = fieldValue;
        this.focusRequester = focusRequester;
        this.onStartEditing = onStartEditing;
        this.onValueChange = onValueChange;
        this.onDone = onDone;
        this.onEditingChange = onEditingChange;
        this.changed = changed;
    }

    @Override
    public Object g(Object composer, Object changedArg) {
        ThemeSettingsUi.hexInputField(label, editing, fieldValue, focusRequester, onStartEditing, onValueChange, onDone, onEditingChange, (y40) composer, oa0.Z(changed | 1));
        return Unit.INSTANCE;
    }
}
