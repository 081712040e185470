/*
 * One class serves three setters of different state types, chosen by kind. 14 writes FALSE, 15
 * writes null, and every other kind falls to the default and writes TRUE. An unexpected kind such
 * as 3 therefore opens rather than closes.
 */
package unnamed;

import kotlin.Unit;

/**
 * ThemeSettingsUi's state setters: kind 14 closes the font explanation dialog, 15 drops the custom colour waiting
 * for removal (closing its dialog), 16 opens the font explanation dialog.
 */
public final class ec implements f41 {
    public final f42 state;
    public final byte kind;

    public ec(f42 state, byte kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object a() {
        switch (kind) {
            case 14:
                state.setValue(Boolean.FALSE);
                break;
            case 15:
                state.setValue(null);
                break;
            default:
                state.setValue(Boolean.TRUE);
                break;
        }
        return Unit.INSTANCE;
    }
}
