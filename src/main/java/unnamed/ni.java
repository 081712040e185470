/*
 * When pickerVisible is false, clears pickerState to null; when it is true, leaves the role alone.
 * Because the hex field needs both a visible flag and a role, it stays hidden until a swatch click
 * sets a role again.
 */
package unnamed;

import kotlin.Unit;

/** ThemeSettingsUi.customColorEditor's effect on the picker's visibility (kind 2): a hidden picker forgets the role it edited. */
public final class ni implements u41 {
    public final f42 pickerVisible;
    public final f42 pickerState;
    public final byte kind;

    public ni(f42 pickerVisible, f42 pickerState, Object continuation, byte kind) {
        this.pickerVisible = pickerVisible;
        this.pickerState = pickerState;
        this.kind = kind;
    }

    @Override
    public Object g(Object scope, Object continuation) {
        if (!(Boolean) pickerVisible.getValue()) {
            pickerState.setValue(null);
        }
        return Unit.INSTANCE;
    }
}
