/*
 * Keeps every argument of one ThemeSettingsUi.themeSettingsPanel call, twelve values, fifteen
 * callbacks and the change flags, so that g can repeat the call. g casts its first argument to
 * y40, ignores its second, and passes changed with its lowest bit set through oa0.Z.
 */
package unnamed;

import java.util.List;
import kotlin.Unit;

/** The restart block of ThemeSettingsUi.themeSettingsPanel: composes it again with the same arguments. */
public final class nj implements u41 {
    public final ThemeMode themeMode;
    public final boolean pureBlack;
    public final ColorSchemeName colorScheme;
    public final List customColors;
    public final String colorPalette;
    public final PaletteStyle paletteStyle;
    /**
     * The content drawn by jj reads Material You and contrast from an AppPreferences preview, not
     * from fields like these two.
     */
    public final boolean materialYou;
    public final float contrast;
    public final float uiScale;
    public final boolean vibrantColors;
    public final String customFontPath;
    public final String customFontName;
    public final q41 onThemeModeChange;
    public final q41 onPureBlackChange;
    public final q41 onColorSchemeChange;
    public final q41 onSeedColorChange;
    public final q41 onPaletteChange;
    public final q41 onPaletteStyleChange;
    public final q41 onCustomColorAdd;
    /**
     * The content in jj has no remove callback; it records the colour in pendingRemoval instead.
     */
    public final q41 onCustomColorRemove;
    public final q41 onMaterialYouChange;
    public final q41 onContrastChange;
    public final q41 onUiScaleChange;
    public final q41 onVibrantColorsChange;
    public final q41 onFontSelected;
    public final f41 onFontCleared;
    /**
     * In jj, a field with this name fills the contrast slider's onValueChangeFinished slot.
     */
    public final f41 onPreviewClick;
    /**
     * g never changes this field, only the value it passes on: for example, 0b110 becomes 0b111
     * before oa0.Z.
     */
    public final int changed;

    public nj(ThemeMode themeMode, boolean pureBlack, ColorSchemeName colorScheme, List customColors, String colorPalette, PaletteStyle paletteStyle, boolean materialYou, float contrast, float uiScale, boolean vibrantColors, String customFontPath, String customFontName, q41 onThemeModeChange, q41 onPureBlackChange, q41 onColorSchemeChange, q41 onSeedColorChange, q41 onPaletteChange, q41 onPaletteStyleChange, q41 onCustomColorAdd, q41 onCustomColorRemove, q41 onMaterialYouChange, q41 onContrastChange, q41 onUiScaleChange, q41 onVibrantColorsChange, q41 onFontSelected, f41 onFontCleared, f41 onPreviewClick, int changed) {
        this.themeMode = themeMode;
        this.pureBlack = pureBlack;
        this.colorScheme = colorScheme;
        this.customColors = customColors;
        this.colorPalette = colorPalette;
        this.paletteStyle = paletteStyle;
        this.materialYou = materialYou;
        this.contrast = contrast;
        this.uiScale = uiScale;
        this.vibrantColors = vibrantColors;
        this.customFontPath = customFontPath;
        this.customFontName = customFontName;
        this.onThemeModeChange = onThemeModeChange;
        this.onPureBlackChange = onPureBlackChange;
        this.onColorSchemeChange = onColorSchemeChange;
        this.onSeedColorChange = onSeedColorChange;
        this.onPaletteChange = onPaletteChange;
        this.onPaletteStyleChange = onPaletteStyleChange;
        this.onCustomColorAdd = onCustomColorAdd;
        this.onCustomColorRemove = onCustomColorRemove;
        this.onMaterialYouChange = onMaterialYouChange;
        this.onContrastChange = onContrastChange;
        this.onUiScaleChange = onUiScaleChange;
        this.onVibrantColorsChange = onVibrantColorsChange;
        this.onFontSelected = onFontSelected;
        this.onFontCleared = onFontCleared;
        this.onPreviewClick = onPreviewClick;
        this.changed = changed;
    }

    @Override
    public Object g(Object composer, Object changedArg) {
        // The arguments must follow the panel's parameter order exactly. Many neighbours share a
        // type (q41, float, boolean, String), so a swap would still compile but connect the wrong
        // callback or value.
        ThemeSettingsUi.themeSettingsPanel(themeMode, pureBlack, colorScheme, customColors, colorPalette, paletteStyle, materialYou, contrast, uiScale, vibrantColors, customFontPath, customFontName, onThemeModeChange, onPureBlackChange, onColorSchemeChange, onSeedColorChange, onPaletteChange, onPaletteStyleChange, onCustomColorAdd, onCustomColorRemove, onMaterialYouChange, onContrastChange, onUiScaleChange, onVibrantColorsChange, onFontSelected, onFontCleared, onPreviewClick, (y40) composer, oa0.Z(changed | 1));
        return Unit.INSTANCE;
    }
}
