/*
 * Renders the editor from values captured in the constructor, and reads pickerState and
 * pickerVisible again on each call of f. A tap on a preview swatch stores that role in pickerState
 * and sets pickerVisible, so the next pass shows the hex editor for that role. Saving in the
 * editor passes the palette to onSeedColorDraft first and then to onSeedColorSelected. Dismissing
 * only clears pickerVisible, so the role stays selected the next time the editor opens.
 */
package unnamed;

import java.util.List;
import kotlin.Unit;

/**
 * ThemeSettingsUi.customColorEditor's content: the palette style chips, the preview of the applied theme whose
 * swatches pick the role to edit, and, while the picker is open, the hex editor of that role. A saved palette (all
 * its roles, as the active custom colour stores it) is handed to onSeedColorDraft and to onSeedColorSelected.
 */
public final class kj implements v41 {
    public final PaletteStyle paletteStyle;
    public final ColorSchemeName colorScheme;
    public final q41 onSeedColorDraft;
    public final String colorPalette;
    public final List customColors;
    public final f42 pickerVisible;
    public final f42 pickerState;
    public final q41 onSeedColorSelected;
    public final q41 onPaletteSwatchSelected;
    public final q41 onRequestAddCustomColor;
    public final fx0 animationSpec;
    public final q41 onPaletteStyleChanged;
    public final q41 onRequestRemoveCustomColor;

    public kj(PaletteStyle paletteStyle, ColorSchemeName colorScheme, q41 onSeedColorDraft, String colorPalette,
            List customColors, f42 pickerVisible, f42 pickerState, q41 onSeedColorSelected, q41 onPaletteSwatchSelected,
            q41 onRequestAddCustomColor, fx0 animationSpec, q41 onPaletteStyleChanged, q41 onRequestRemoveCustomColor) {
        this.paletteStyle = paletteStyle;
        this.colorScheme = colorScheme;
        this.onSeedColorDraft = onSeedColorDraft;
        this.colorPalette = colorPalette;
        this.customColors = customColors;
        this.pickerVisible = pickerVisible;
        this.pickerState = pickerState;
        this.onSeedColorSelected = onSeedColorSelected;
        this.onPaletteSwatchSelected = onPaletteSwatchSelected;
        this.onRequestAddCustomColor = onRequestAddCustomColor;
        this.animationSpec = animationSpec;
        this.onPaletteStyleChanged = onPaletteStyleChanged;
        this.onRequestRemoveCustomColor = onRequestRemoveCustomColor;
    }

    @Override
    public Object f(Object scope, Object composer, Object changed) {
        m51 m = (m51) composer;
        ThemeSettingsUi.selectableChip(paletteStyle, true, onPaletteStyleChanged, f12.a, m, 0);
        // Until a role has been chosen, the preview highlights PRIMARY. The editor below stays
        // hidden, because it needs a non-null role.
        PaletteRole role = (PaletteRole) pickerState.getValue();
        ThemeSettingsUi.themeOptionPreview(colorScheme, true, role != null ? role : PaletteRole.PRIMARY, selected -> {
            pickerState.setValue(selected);
            pickerVisible.setValue(Boolean.TRUE);
            return Unit.INSTANCE;
        }, m, 0);
        // After a dismissal the role is still set but the flag is false, so the else path runs.
        // Each path wraps its content between b0, called with its own key, and q(false).
        if ((Boolean) pickerVisible.getValue() && role != null) {
            m.b0(1432203127);
            ThemeSettingsUi.hexColorField(colorPalette, role, palette -> {
                onSeedColorDraft.j(palette);
                onSeedColorSelected.j(palette);
                return Unit.INSTANCE;
            }, palette -> {
                pickerVisible.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            }, m, 0);
            m.q(false);
        } else {
            m.b0(1432468350);
            m.q(false);
        }
        return Unit.INSTANCE;
    }
}
