// The composition locals the app theme provides (DynamicThemeProvider.AppThemeContent): dark theme, wallpaper accent, tinting, borders, theme settings, background, outlines, animations off. The defaults of the theme settings (the system theme, tonal spot), the background (all transparent) and the tint strength (0) are the first commit's DefaultProvider kinds 9, 13 and 12.
package unnamed;

public final class ProvidedLocals {
    /**
     * The private constructor means the static fields are the only way in.
     */
    private ProvidedLocals() {
    }

    /**
     * Each local wraps a supplier in to0 with the same byte 1. The Boolean locals' suppliers all
     * return false, so every flag starts off.
     */
    public static final to0 localDarkTheme = new to0((f41) () -> Boolean.FALSE, (byte) 1);
    public static final to0 localWallpaperTheme = new to0((f41) () -> Boolean.FALSE, (byte) 1);
    public static final to0 localTinted = new to0((f41) () -> Boolean.FALSE, (byte) 1);
    public static final to0 localTintStrength = new to0(new DefaultProvider((byte) 12), (byte) 1);
    public static final to0 localFlag = new to0((f41) () -> Boolean.FALSE, (byte) 1);
    public static final to0 localBorders = new to0((f41) () -> Boolean.FALSE, (byte) 1);
    public static final to0 localThemeConfig = new to0(new DefaultProvider((byte) 9), (byte) 1);
    public static final to0 localBackground = new to0(new DefaultProvider((byte) 13), (byte) 1);
    public static final to0 localOutlines = new to0((f41) () -> Boolean.FALSE, (byte) 1);
    /**
     * Its false default means animations count as enabled unless something supplies true.
     */
    public static final to0 localAnimationsDisabled = new to0((f41) () -> Boolean.FALSE, (byte) 1);
}
