/*
 * Replays ThemeSettingsUi.modeToggle with the theme mode and change callback saved at
 * construction.
 */
package unnamed;

import kotlin.Unit;

/** The restart block of ThemeSettingsUi.modeToggle (kind 6): composes it again with the same arguments. */
public final class w62 implements u41 {
    public final ThemeMode themeMode;
    public final q41 onThemeModeChange;
    public final int changed;

    public w62(ThemeMode themeMode, q41 onThemeModeChange, int changed, byte kind) {
        this.themeMode = themeMode;
        this.onThemeModeChange = onThemeModeChange;
        this.changed = changed;
    }

    @Override
    public Object g(Object composer, Object changedArg) {
        // The saved flags get their lowest bit set first, so 6 becomes 7 while 7 stays 7.
        ThemeSettingsUi.modeToggle(themeMode, onThemeModeChange, (y40) composer, oa0.Z(changed | 1));
        return Unit.INSTANCE;
    }
}
