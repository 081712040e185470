// The restart block of DynamicThemeProvider.AppThemeContent: composes it again with the same arguments.
package unnamed;

import java.util.List;

/**
 * Captures every argument of one AppThemeContent call, so g can repeat that call unchanged
 * whenever the composer asks for a restart.
 */
public final class AppThemeRestarter implements u41 {
    final ThemeMode themeMode;
    final boolean pureBlack;
    final ColorSchemeName colorScheme;
    final List colorSets;
    final PaletteStyle paletteStyle;
    final boolean hapticsEnabled;
    final float alpha;
    final float uiScale;
    final String customColor;
    final boolean useWallpaper;
    final boolean useBorders;
    final String fontPath;
    final boolean enabled;
    final i30 background;
    /**
     * The changed flags of the captured call; g passes them back with the lowest bit set and every
     * other bit as captured.
     */
    final int changed;

    /**
     * Stores each argument as given. colorSets keeps the caller's list reference rather than a
     * copy, so a restart sees that list as it is at that moment.
     */
    public AppThemeRestarter(ThemeMode themeMode, boolean pureBlack, ColorSchemeName colorScheme, List colorSets,
            PaletteStyle paletteStyle, boolean hapticsEnabled, float alpha, float uiScale, String customColor,
            boolean useWallpaper, boolean useBorders, String fontPath, boolean enabled, i30 background, int changed) {
        this.themeMode = themeMode;
        this.pureBlack = pureBlack;
        this.colorScheme = colorScheme;
        this.colorSets = colorSets;
        this.paletteStyle = paletteStyle;
        this.hapticsEnabled = hapticsEnabled;
        this.alpha = alpha;
        this.uiScale = uiScale;
        this.customColor = customColor;
        this.useWallpaper = useWallpaper;
        this.useBorders = useBorders;
        this.fontPath = fontPath;
        this.enabled = enabled;
        this.background = background;
        this.changed = changed;
    }

    @Override
    public Object g(Object composer, Object ignored) {
        DynamicThemeProvider.AppThemeContent(themeMode, pureBlack, colorScheme, colorSets, paletteStyle, hapticsEnabled,
                alpha, uiScale, customColor, useWallpaper, useBorders, fontPath, enabled, background, (y40) composer,
                changed | 1);
        return kotlin.Unit.INSTANCE;
    }
}
