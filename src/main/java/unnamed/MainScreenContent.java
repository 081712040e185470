/*
 * The activity's root composable. It remembers a settings holder, collects the settings flow into
 * it through a launched effect, and draws nothing until a value has arrived. After that, each
 * composition sets the activity's navigationState, works out whether the window is wide, and
 * passes the appearance fields from the settings, along with the scaffold content, to
 * AppThemeContent.
 */
package unnamed;

import dev.bravivo.filepipe.MainActivity;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.Flow;

/**
 * MainActivity's Compose root. It collects the settings while it stays composed; until the first
 * value arrives it shows nothing and the splash stays (SplashExitCondition reads navigationState).
 * Then it shows NavScreens.MainScaffold(isWide, prefs.hasSeenIntro, prefs, the pending shortcut
 * repository), inside DynamicThemeProvider's app theme: the onboarding until the intro was seen,
 * the Rules tab after.
 */
public final class MainScreenContent implements u41 {
    public final MainActivity activity;
    public final byte kind;

    public MainScreenContent(MainActivity activity, byte kind) {
        this.activity = activity;
        this.kind = kind;
    }

    /** invoke(composer, changed) */
    @Override
    public Object g(Object composer, Object changed) {
        m51 c = (m51) composer;
        int dirty = (Integer) changed;
        // shouldExecute gets the low bit of changed and whether the low two bits differ from 2;
        // when it returns false, the group is skipped and nothing below runs.
        if (!c.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            c.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        Object remembered = c.rememberedValue();
        // The holder is created once with null and returned on every later composition, so
        // settings collected earlier survive recomposition.
        if (remembered == w40.a) {
            remembered = new f42(null);
            c.updateRememberedValue(remembered);
        }
        f42 settingsState = (f42) remembered;
        Flow settings = activity.settingsStore.getSettings();
        Function2<CoroutineScope, Continuation, Object> collect =
                (scope, continuation) -> settings.collect((value, emitted) -> {
                    settingsState.setValue(value);
                    return Unit.INSTANCE;
                }, continuation);
        // The effect is keyed on the settings flow object, so collection restarts only when
        // getSettings returns a different object.
        EffectHelpers.launchedEffect(c, collect, settings);
        AppPreferences prefs = (AppPreferences) settingsState.getValue();
        // Before the first emission the method returns here, before navigationState is set.
        if (prefs == null) {
            return Unit.INSTANCE;
        }
        activity.navigationState = true;
        // Two panes side by side (the expanded width class) make the wide layout.
        boolean isWide = PaneHelpers.paneDirective(WindowHelpers.currentWindowInfo(c)).maxHorizontalPanes > 1;
        // The screens sit inside the app theme that the appearance settings choose.
        i30 screens = new i30(-1, true, (u41) (inner, innerChanged) -> {
            NavScreens.MainScaffold(isWide, prefs.hasSeenIntro, prefs, activity.getPendingShortcutRepository(), (m51) inner, 0);
            return Unit.INSTANCE;
        });
        DynamicThemeProvider.AppThemeContent(prefs.themeMode, prefs.useBlackTheme, prefs.colorSource, prefs.savedCustomSeedHexes,
                prefs.themePaletteStyle, prefs.hapticFeedbackEnabled, prefs.shadingIntensity, prefs.uiScale,
                prefs.activeCustomSeedHex, false, false, prefs.customFontPath, true, screens, c, 0);
        return Unit.INSTANCE;
    }
}
