/*
 * Replays one themeThumbnail call with the captured colour scheme. The stored mask has bit 0
 * forced on, so 4 becomes 5, and the changedArg passed in is ignored.
 */
package unnamed;

import kotlin.Unit;

/** The restart block of ThemeSettingsUi.themeThumbnail (kind 7): composes it again with the same arguments. */
public final class g81 implements u41 {
    public final ColorSchemeName colorScheme;
    public final int changed;

    public g81(ColorSchemeName colorScheme, int changed, byte kind) {
        this.colorScheme = colorScheme;
        this.changed = changed;
    }

    @Override
    public Object g(Object composer, Object changedArg) {
        ThemeSettingsUi.themeThumbnail(colorScheme, (y40) composer, oa0.Z(changed | 1));
        return Unit.INSTANCE;
    }
}
