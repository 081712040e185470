/*
 * Draws the theme settings body in a fixed order: the appearance selector, a full-width group of
 * scheme cards, the custom colour editor for the CUSTOM scheme only, two switch rows, the contrast
 * slider, the UI scale slider and the font picker. Every value and callback is captured at
 * construction, so the content always reflects the arguments this instance was built with.
 * Removing a custom colour never happens here: the card group and the editor only store the
 * long-pressed colour in pendingRemoval, and the removal is left to whatever observes that state.
 */
package unnamed;

import dev.bravivo.filepipe.gh.R;
import java.util.List;
import kotlin.Unit;

/**
 * ThemeSettingsUi.themeSettingsPanel's content: the appearance card (mode, pure black), the colour card (scheme
 * cards with the custom colours; the custom colour editor when custom colours are chosen), the Material You and
 * vibrant colours switches, the contrast and UI scale sliders and the custom font row. Material You and contrast
 * are read from preview (its gradient flag and shading). A long press on a custom colour asks to remove it.
 */
public final class jj implements v41 {
    public final ThemeMode themeMode;
    public final boolean pureBlack;
    public final q41 onThemeModeChange;
    public final q41 onPureBlackChange;
    public final ColorSchemeName colorScheme;
    public final List customColors;
    public final String colorPalette;
    public final PaletteStyle paletteStyle;
    public final q41 onColorSchemeChange;
    public final q41 onSeedColorChange;
    public final q41 onPaletteStyleChange;
    public final q41 onPaletteChange;
    public final q41 onCustomColorAdd;
    public final f42 pendingRemoval;
    public final boolean pureBlackActive;
    public final f41 onPreviewClick;
    public final AppPreferences preview;
    public final q41 onContrastChange;
    public final float uiScale;
    public final q41 onUiScaleChange;
    public final q41 onMaterialYouChange;
    public final boolean vibrantColors;
    public final q41 onVibrantColorsChange;
    public final String customFontPath;
    public final String customFontName;
    public final q41 onFontSelected;
    public final f41 onFontCleared;

    public jj(ThemeMode themeMode, boolean pureBlack, q41 onThemeModeChange, q41 onPureBlackChange,
            ColorSchemeName colorScheme, List customColors, String colorPalette, PaletteStyle paletteStyle,
            q41 onColorSchemeChange, q41 onSeedColorChange, q41 onPaletteStyleChange, q41 onPaletteChange,
            q41 onCustomColorAdd, f42 pendingRemoval, boolean pureBlackActive, f41 onPreviewClick, AppPreferences preview,
            q41 onContrastChange, float uiScale, q41 onUiScaleChange, q41 onMaterialYouChange, boolean vibrantColors,
            q41 onVibrantColorsChange, String customFontPath, String customFontName, q41 onFontSelected,
            f41 onFontCleared) {
        this.themeMode = themeMode;
        this.pureBlack = pureBlack;
        this.onThemeModeChange = onThemeModeChange;
        this.onPureBlackChange = onPureBlackChange;
        this.colorScheme = colorScheme;
        this.customColors = customColors;
        this.colorPalette = colorPalette;
        this.paletteStyle = paletteStyle;
        this.onColorSchemeChange = onColorSchemeChange;
        this.onSeedColorChange = onSeedColorChange;
        this.onPaletteStyleChange = onPaletteStyleChange;
        this.onPaletteChange = onPaletteChange;
        this.onCustomColorAdd = onCustomColorAdd;
        this.pendingRemoval = pendingRemoval;
        this.pureBlackActive = pureBlackActive;
        this.onPreviewClick = onPreviewClick;
        this.preview = preview;
        this.onContrastChange = onContrastChange;
        this.uiScale = uiScale;
        this.onUiScaleChange = onUiScaleChange;
        this.onMaterialYouChange = onMaterialYouChange;
        this.vibrantColors = vibrantColors;
        this.onVibrantColorsChange = onVibrantColorsChange;
        this.customFontPath = customFontPath;
        this.customFontName = customFontName;
        this.onFontSelected = onFontSelected;
        this.onFontCleared = onFontCleared;
    }

    @Override
    public Object f(Object scope, Object composer, Object changed) {
        m51 m = (m51) composer;
        // The Material You switch and the contrast slider take their state from preview, not from
        // fields of this class. Both are read again on every call of f.
        boolean materialYou = preview.useGradientBackground;
        float contrast = preview.shadingIntensity;
        ThemeSettingsUi.appearanceSelector(themeMode, pureBlack, onThemeModeChange, onPureBlackChange, m, 0);
        // The scheme cards are composed inside the content lambda given to ft2.b, with the
        // modifier from jm3.d(f12.a, 1.0F). That lambda forwards its own composer argument c to
        // themeCardGroup instead of the outer m.
        ft2.b(jm3.d(f12.a, 1.0F), null, (v41) (s, c, ch) -> {
            // A long-pressed colour only goes into pendingRemoval. The add action hands the
            // current colorPalette string to onCustomColorAdd.
            ThemeSettingsUi.themeCardGroup(colorScheme, colorPalette, customColors, true, onColorSchemeChange,
                    onSeedColorChange, color -> {
                        pendingRemoval.setValue(color);
                        return Unit.INSTANCE;
                    }, () -> onCustomColorAdd.j(colorPalette), f12.a, (y40) c, 0);
            return Unit.INSTANCE;
        }, m, 3078, 6);
        // Only the CUSTOM scheme shows the editor; every other scheme composes nothing between the
        // cards and the switches.
        if (colorScheme == ColorSchemeName.CUSTOM) {
            m.b0(-1920118441);
            // onPaletteChange fills two callback slots of customColorEditor. As in the card group,
            // the editor's remove path only records the colour in pendingRemoval.
            ThemeSettingsUi.customColorEditor(colorScheme, customColors, colorPalette, paletteStyle, onSeedColorChange,
                    onPaletteChange, onPaletteChange, onCustomColorAdd, color -> {
                        pendingRemoval.setValue(color);
                        return Unit.INSTANCE;
                    }, onPaletteStyleChange, m, 0);
            m.q(false);
        } else {
            m.b0(-1919808318);
            m.q(false);
        }
        // Both switch rows use labeledColorField with the same leading arguments (0, 0x68), an
        // empty second text and true last. The state comes from materialYou here and from the
        // vibrantColors field in the next row.
        ThemeSettingsUi.labeledColorField(0, 0x68, m, null, onMaterialYouChange, m03.x(R.string.theme_material_you, m), "",
                null, materialYou, true);
        ThemeSettingsUi.labeledColorField(0, 0x68, m, null, onVibrantColorsChange, m03.x(R.string.theme_vibrant_colours, m), "", null,
                vibrantColors, true);
        Text.b(m03.x(R.string.theme_contrast, m), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, m, 0, 0, 262142);
        // The contrast slider starts from preview.shadingIntensity. onPreviewClick fills
        // sliderSetting's onValueChangeFinished slot, and onContrastChange receives each new
        // value.
        ThemeSettingsUi.sliderSetting(contrast, true, onPreviewClick, onContrastChange, f12.a, m, 0);
        Text.b(m03.x(R.string.theme_ui_scale, m), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, m, 0, 0, 262142);
        // UI scale uses sliderRow instead of sliderSetting: it takes the uiScale field directly
        // and has no finished callback.
        ThemeSettingsUi.sliderRow(uiScale, onUiScaleChange, f12.a, m, 0);
        // The font row gets both the stored path and the display name. onFontSelected takes one
        // argument; onFontCleared takes none.
        ThemeSettingsUi.fontPicker(customFontPath, customFontName, onFontSelected, onFontCleared, m, 0);
        return Unit.INSTANCE;
    }
}
