package unnamed;

import kotlin.Unit;

/** The restart block of ThemeSettingsUi.hexColorField (kind 2): composes it again with the same arguments. */
public final class lh implements u41 {
    public final String colorPalette;
    public final PaletteRole role;
    public final q41 onPaletteChange;
    public final q41 onDismiss;
    public final int changed;

    public lh(String colorPalette, PaletteRole role, q41 onPaletteChange, q41 onDismiss, int changed, byte kind) {
        this.colorPalette = colorPalette;
        this.role = role;
        this.onPaletteChange = onPaletteChange;
        this.onDismiss = onDismiss;
        this.changed = changed;
    }

    @Override
    public Object g(Object composer, Object changedArg) {
        ThemeSettingsUi.hexColorField(colorPalette, role, onPaletteChange, onDismiss, (y40) composer, oa0.Z(changed | 1));
        return Unit.INSTANCE;
    }
}
