/*
 * Captures one customColorEditor call, with its colour scheme, palette, style and six callbacks,
 * and repeats that call with the composer it is given. customColors is held by reference, so the
 * replay passes the same List object and sees any change made to it since capture. The stored mask
 * is replayed with bit 0 forced on, so 0 becomes 1 and 6 becomes 7, while the changedArg supplied
 * at restart is ignored. A restart therefore redraws the editor with the captured seed, swatch,
 * add, remove and style callbacks.
 */
package unnamed;

import java.util.List;
import kotlin.Unit;

/** The restart block of ThemeSettingsUi.customColorEditor: composes it again with the same arguments. */
public final class hd implements u41 {
    public final ColorSchemeName colorScheme;
    public final List customColors;
    public final String colorPalette;
    public final PaletteStyle paletteStyle;
    public final q41 onSeedColorSelected;
    public final q41 onSeedColorDraft;
    public final q41 onPaletteSwatchSelected;
    public final q41 onRequestAddCustomColor;
    public final q41 onRequestRemoveCustomColor;
    public final q41 onPaletteStyleChanged;
    public final int changed;

    public hd(ColorSchemeName colorScheme, List customColors, String colorPalette, PaletteStyle paletteStyle, q41 onSeedColorSelected, q41 onSeedColorDraft, q41 onPaletteSwatchSelected, q41 onRequestAddCustomColor, q41 onRequestRemoveCustomColor, q41 onPaletteStyleChanged, int changed) {
        this.colorScheme = colorScheme;
        this.customColors = customColors;
        this.colorPalette = colorPalette;
        this.paletteStyle = paletteStyle;
        this.onSeedColorSelected = onSeedColorSelected;
        this.onSeedColorDraft = onSeedColorDraft;
        this.onPaletteSwatchSelected = onPaletteSwatchSelected;
        this.onRequestAddCustomColor = onRequestAddCustomColor;
        this.onRequestRemoveCustomColor = onRequestRemoveCustomColor;
        this.onPaletteStyleChanged = onPaletteStyleChanged;
        this.changed = changed;
    }

    @Override
    public Object g(Object composer, Object changedArg) {
        ThemeSettingsUi.customColorEditor(colorScheme, customColors, colorPalette, paletteStyle, onSeedColorSelected, onSeedColorDraft, onPaletteSwatchSelected, onRequestAddCustomColor, onRequestRemoveCustomColor, onPaletteStyleChanged, (y40) composer, oa0.Z(changed | 1));
        return Unit.INSTANCE;
    }
}
