/*
 * Adapts the q41 callbacks to ScreenContentLambda, which takes SuspendActions: each callback is
 * wrapped as a method reference to its j, so a call through the SuspendAction reaches the same
 * callback. A fresh ScreenContentLambda is built on every call from the stored mode, pure black
 * flag and kind, and its result is returned unchanged.
 */
package unnamed;

/**
 * ThemeSettingsUi.appearanceSelector's content (kind 1): the first commit's ScreenContentLambda case 1 (the theme mode
 * toggle and, except in the light theme, the pure black row), given the two callbacks as SuspendActions.
 */
public final class m43 implements v41 {
    public final ThemeMode themeMode;
    public final boolean pureBlack;
    public final q41 onThemeModeChange;
    public final q41 onPureBlackChange;
    public final byte kind;

    public m43(ThemeMode themeMode, boolean pureBlack, q41 onThemeModeChange, q41 onPureBlackChange, byte kind) {
        this.themeMode = themeMode;
        this.pureBlack = pureBlack;
        this.onThemeModeChange = onThemeModeChange;
        this.onPureBlackChange = onPureBlackChange;
        this.kind = kind;
    }

    @Override
    public Object f(Object scope, Object composer, Object changed) {
        return new ScreenContentLambda(themeMode, pureBlack, (SuspendAction) onThemeModeChange::j,
                (SuspendAction) onPureBlackChange::j, kind).invoke(scope, composer, changed);
    }
}
