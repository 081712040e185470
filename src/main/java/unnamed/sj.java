/*
 * Saves every argument of ThemeSettingsUi.themeCardGroup, from the chosen scheme and palette
 * through the custom-colour callbacks and the modifier to the flags, and calls it again with them
 * when g runs.
 */
package unnamed;

import java.util.List;
import kotlin.Unit;

/** The restart block of ThemeSettingsUi.themeCardGroup: composes it again with the same arguments. */
public final class sj implements u41 {
    public final ColorSchemeName colorScheme;
    public final String colorPalette;
    public final List customColors;
    public final boolean enabled;
    public final q41 onColorSchemeChange;
    public final q41 onCustomColorSelect;
    public final q41 onCustomColorLongPress;
    public final f41 onCustomColorAdd;
    public final Modifier2 modifier;
    public final int changed;

    public sj(ColorSchemeName colorScheme, String colorPalette, List customColors, boolean enabled, q41 onColorSchemeChange, q41 onCustomColorSelect, q41 onCustomColorLongPress, f41 onCustomColorAdd, Modifier2 modifier, int changed) {
        this.colorScheme = colorScheme;
        this.colorPalette = colorPalette;
        this.customColors = customColors;
        this.enabled = enabled;
        this.onColorSchemeChange = onColorSchemeChange;
        this.onCustomColorSelect = onCustomColorSelect;
        this.onCustomColorLongPress = onCustomColorLongPress;
        this.onCustomColorAdd = onCustomColorAdd;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public Object g(Object composer, Object changedArg) {
        // The order must follow themeCardGroup's parameters because neighbours share a type, such
        // as the three q41 callbacks, so a swap would still compile but send clicks to the wrong
        // handler; the flags get their lowest bit set, so 16 arrives as 17.
        ThemeSettingsUi.themeCardGroup(colorScheme, colorPalette, customColors, enabled, onColorSchemeChange, onCustomColorSelect, onCustomColorLongPress, onCustomColorAdd, modifier, (y40) composer, oa0.Z(changed | 1));
        return Unit.INSTANCE;
    }
}
