/*
 * Stores the colors and change mask of one surfaceLevelList call and replays them. The changedArg
 * passed in is ignored, and the stored mask gets bit 0 set, so 6 becomes 7.
 */
package unnamed;

import kotlin.Unit;

/** The restart block of ThemeSettingsUi.surfaceLevelList: composes it again with the same arguments. */
public final class ak implements u41 {
    public final n00 colors;
    public final int changed;

    public ak(n00 colors, int changed) {
        this.colors = colors;
        this.changed = changed;
    }

    @Override
    public Object g(Object composer, Object changedArg) {
        ThemeSettingsUi.surfaceLevelList(colors, (y40) composer, oa0.Z(changed | 1));
        return Unit.INSTANCE;
    }
}
