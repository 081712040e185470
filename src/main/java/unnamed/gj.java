/*
 * Captures the theme mode, the pure black flag and both change callbacks of one appearanceSelector
 * call, and repeats that call with the composer it is given. The stored mask is replayed with bit
 * 0 forced on, so 16 becomes 17, and changedArg is ignored.
 */
package unnamed;

import kotlin.Unit;

/** The restart block of ThemeSettingsUi.appearanceSelector: composes it again with the same arguments. */
public final class gj implements u41 {
    public final ThemeMode themeMode;
    public final boolean pureBlack;
    public final q41 onThemeModeChange;
    public final q41 onPureBlackChange;
    public final int changed;

    public gj(ThemeMode themeMode, boolean pureBlack, q41 onThemeModeChange, q41 onPureBlackChange, int changed) {
        this.themeMode = themeMode;
        this.pureBlack = pureBlack;
        this.onThemeModeChange = onThemeModeChange;
        this.onPureBlackChange = onPureBlackChange;
        this.changed = changed;
    }

    @Override
    public Object g(Object composer, Object changedArg) {
        ThemeSettingsUi.appearanceSelector(themeMode, pureBlack, onThemeModeChange, onPureBlackChange, (y40) composer, oa0.Z(changed | 1));
        return Unit.INSTANCE;
    }
}
