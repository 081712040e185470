/*
 * Fills a lazy row with theme cards in a fixed order: every colour scheme except CUSTOM, then each
 * saved custom colour, then the add card. j builds the three groups, card emits one keyed item for
 * each, and nameRes gives a built-in scheme its label. Whether a card is checked comes from
 * colorScheme and colorPalette. No callback fires while enabled is false.
 */
package unnamed;

import dev.bravivo.filepipe.gh.R;
import java.util.List;
import kotlin.Unit;

/**
 * ThemeSettingsUi.themeCardGroup's row items: a card per colour scheme but custom (its thumbnail and name; a click
 * chooses it), a card per saved custom colour (a click chooses it, a long press asks to remove it) and an add card.
 * The chosen card is checked.
 */
public final class rj implements q41 {
    public final List customColors;
    public final ColorSchemeName colorScheme;
    public final q41 onColorSchemeChange;
    public final String colorPalette;
    public final q41 onCustomColorSelect;
    public final q41 onCustomColorLongPress;
    public final f41 onCustomColorAdd;
    public final boolean enabled;

    public rj(List customColors, ColorSchemeName colorScheme, q41 onColorSchemeChange, String colorPalette,
            q41 onCustomColorSelect, q41 onCustomColorLongPress, f41 onCustomColorAdd, boolean enabled) {
        this.customColors = customColors;
        this.colorScheme = colorScheme;
        this.onColorSchemeChange = onColorSchemeChange;
        this.colorPalette = colorPalette;
        this.onCustomColorSelect = onCustomColorSelect;
        this.onCustomColorLongPress = onCustomColorLongPress;
        this.onCustomColorAdd = onCustomColorAdd;
        this.enabled = enabled;
    }

    /**
     * Any scheme without its own case, CUSTOM included, gets the custom label; DEFAULT is labelled
     * with the forest string.
     */
    static int nameRes(ColorSchemeName scheme) {
        switch (scheme) {
            case DEFAULT:
                return R.string.theme_color_forest;
            case MATERIAL_YOU:
                return R.string.theme_material_you;
            case EMBER:
                return R.string.theme_color_ember;
            case GROVE:
                return R.string.theme_color_grove;
            case HONEY:
                return R.string.theme_color_honey;
            case OCEAN:
                return R.string.theme_color_ocean;
            case IRIS:
                return R.string.theme_color_iris;
            case DUSK:
                return R.string.theme_color_dusk;
            case BERRY:
                return R.string.theme_color_berry;
            default:
                return R.string.theme_color_custom;
        }
    }

    /**
     * A null label marks a built-in card, whose text comes from nameRes(thumbnail); custom and add
     * cards pass a label and no thumbnail, so they show text only.
     */
    private static void card(LazyListScope scope, Object key, boolean checked, boolean enabled, f41 onClick,
            f41 onLongClick, ColorSchemeName thumbnail, String label) {
        LazyListScope.addItem(scope, key, (v41) (item, composer, changed) -> {
            m51 m = (m51) composer;
            nm1 node = m.emit("Card");
            node.checked = checked;
            node.enabled = enabled;
            // Click handlers are attached only while enabled; a disabled card still shows its
            // checked state but ignores taps and long presses.
            node.modifier = enabled ? xc0.g(f12.a, onClick, onLongClick, null, null, null, null, null, 254) : f12.a;
            if (thumbnail != null) {
                ThemeSettingsUi.themeThumbnail(thumbnail, m, 0);
            }
            Text.b(label != null ? label : m03.x(nameRes(thumbnail), m), null, 0L, 0L, null, 0L, null, 0L, 0, false, 1, 0, null, m, 0, 0, 245758);
            m.q(true);
            return Unit.INSTANCE;
        }, 0);
    }

    @Override
    public Object j(Object scopeArg) {
        LazyListScope scope = (LazyListScope) scopeArg;
        // Values come in enum declaration order; the loop variable is new on each pass, so each
        // card's click hands over its own scheme.
        for (ColorSchemeName scheme : ColorSchemeName.values()) {
            if (scheme == ColorSchemeName.CUSTOM) {
                continue;
            }
            card(scope, scheme, scheme == colorScheme, enabled, () -> onColorSchemeChange.j(scheme), null, scheme,
                    null);
        }
        for (Object item : customColors) {
            String color = (String) item;
            // A custom card is checked only when the scheme is CUSTOM and the string matches
            // exactly. With scheme OCEAN and palette "#112233", the OCEAN card is checked and no
            // custom card is. "#abcdef" does not match "#ABCDEF".
            boolean chosen = colorScheme == ColorSchemeName.CUSTOM && color.equals(colorPalette);
            card(scope, color, chosen, enabled, () -> onCustomColorSelect.j(color), () -> onCustomColorLongPress.j(color),
                    null, color);
        }
        // The add card is never checked, has no long press and is keyed by the string "add".
        card(scope, "add", false, enabled, onCustomColorAdd, null, null, "+");
        return Unit.INSTANCE;
    }
}
