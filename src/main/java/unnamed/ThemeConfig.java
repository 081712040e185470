// The appearance settings the theme was built from, provided to the screens (ProvidedLocals.localThemeConfig).
package unnamed;

import java.util.List;

/**
 * An immutable bundle of every appearance setting, read field by field; it defines no equals, so
 * two configs holding equal settings are still different objects.
 */
public final class ThemeConfig {
    public final ThemeMode themeMode;
    public final boolean pureBlack;
    public final ColorSchemeName colorScheme;
    /**
     * colorSets is a raw List kept by reference, so a later change to the passed list shows
     * through this config as well.
     */
    public final List colorSets;
    public final String customColor;
    public final PaletteStyle paletteStyle;
    public final boolean wallpaperEnabled;
    /**
     * tintStrength and uiScale are stored exactly as given; no range is checked here.
     */
    public final float tintStrength;
    public final float uiScale;
    public final boolean useBorders;

    public ThemeConfig(ThemeMode themeMode, boolean pureBlack, ColorSchemeName colorScheme, List colorSets,
            String customColor, PaletteStyle paletteStyle, boolean wallpaperEnabled, float tintStrength, float uiScale,
            boolean useBorders) {
        this.themeMode = themeMode;
        this.pureBlack = pureBlack;
        this.colorScheme = colorScheme;
        this.colorSets = colorSets;
        this.customColor = customColor;
        this.paletteStyle = paletteStyle;
        this.wallpaperEnabled = wallpaperEnabled;
        this.tintStrength = tintStrength;
        this.uiScale = uiScale;
        this.useBorders = useBorders;
    }
}
