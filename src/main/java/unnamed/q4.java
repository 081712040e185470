package unnamed;

import kotlin.Unit;

/**
 * ThemeSettingsUi.hexColorField's effects. Kind 1: a new role hex resets the field to it. Kind 2: starting to edit
 * asks for focus (nothing takes focus in the stand-in).
 */
public final class q4 implements u41 {
    public final Object first;
    public final f42 state;
    public final byte kind;

    public q4(Object first, f42 state, Object continuation, byte kind) {
        this.first = first;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object g(Object scope, Object continuation) {
        if (kind == 1) {
            state.setValue(ThemeSettingsUi.parseHexColor((String) first));
        }
        return Unit.INSTANCE;
    }
}
