/*
 * Every other constant maps to 0, a new int array's default, so a switch treats them alike.
 */
package unnamed;

/** The when-mapping of ColorSchemeName that ThemeSettingsUi.themeThumbnail switches on: Material You is case 1. */
public final class ThemeSwitchMap {
    public static final int[] map = new int[ColorSchemeName.values().length];

    static {
        map[ColorSchemeName.MATERIAL_YOU.ordinal()] = 1;
    }

    private ThemeSwitchMap() {
    }
}
