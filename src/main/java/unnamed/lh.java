/*
 * Stores the arguments of one of two composable calls and replays that call from g. The
 * six-argument constructor fills the hex field's arguments and leaves the popup's null; the
 * five-argument one does the reverse. g picks the call by onClose, and either way passes changed
 * with its lowest bit set through oa0.Z.
 */
package unnamed;

import kotlin.Unit;

/**
 * A merged restart block named lh in the first commit: ThemeSettingsUi.hexColorField's (kind 2) and StoragePathUtils.PopupContent's
 * (the five-argument constructor); each composes its function again with the same arguments.
 */
public final class lh implements u41 {
    public final String colorPalette;
    public final PaletteRole role;
    public final q41 onPaletteChange;
    public final q41 onDismiss;
    public final int changed;
    public final f41 onClose;
    public final Modifier2 modifier;
    public final Object popupState;
    public final Object menuSpec;

    /**
     * Leaves onClose null, which routes g to hexColorField. The kind argument does not affect
     * which path runs.
     */
    public lh(String colorPalette, PaletteRole role, q41 onPaletteChange, q41 onDismiss, int changed, byte kind) {
        this.colorPalette = colorPalette;
        this.role = role;
        this.onPaletteChange = onPaletteChange;
        this.onDismiss = onDismiss;
        this.changed = changed;
        this.onClose = null;
        this.modifier = null;
        this.popupState = null;
        this.menuSpec = null;
    }

    /**
     * onClose must be non-null here. Otherwise g would replay hexColorField with the null colour
     * arguments instead of the popup.
     */
    public lh(f41 onClose, Modifier2 modifier, Object popupState, Object menuSpec, int changed) {
        this.colorPalette = null;
        this.role = null;
        this.onPaletteChange = null;
        this.onDismiss = null;
        this.changed = changed;
        this.onClose = onClose;
        this.modifier = modifier;
        this.popupState = popupState;
        this.menuSpec = menuSpec;
    }

    @Override
    public Object g(Object composer, Object changedArg) {
        // For example, a popup instance built with changed 0b10 replays PopupContent with 0b11
        // passed to oa0.Z.
        if (onClose != null) {
            StoragePathUtils.PopupContent(onClose, modifier, popupState, menuSpec, (y40) composer, oa0.Z(changed | 1));
            return Unit.INSTANCE;
        }
        ThemeSettingsUi.hexColorField(colorPalette, role, onPaletteChange, onDismiss, (y40) composer, oa0.Z(changed | 1));
        return Unit.INSTANCE;
    }
}
