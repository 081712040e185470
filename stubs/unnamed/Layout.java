// Stand-in for a grab-bag named Layout in the first commit; here materializeModifier (applyModifier, materialize, resolveModifier, resolve: oj4.M) and the ComposeUiNode setters (setModifier, setMeasurePolicy, setLocals, setKeyHash: a6). Also the settings keys ExclusionListUpdate names through Layout (EXCLUDED_LIST ... GROUP_KEY_D), which are SettingsKeys entries. Also the theme's effects: observeSetting / observeWallpaper (DisposableEffect), observeView (SideEffect), and loadFont (Font(file, weight)). Also animatedVisibility = AnimatedVisibility (oj4.f).
package unnamed;

public final class Layout {
    private Layout() {
    }

    // The settings keys that the custom colour and list edits (ExclusionListUpdate) name through Layout.
    public static final SettingKey EXCLUDED_LIST = SettingsKeys.settingsCollapsedSectionKeys;
    public static final SettingKey COLOR_LIST = SettingsKeys.savedCustomSeedHexes;
    public static final SettingKey SELECTED_ITEM = SettingsKeys.activeCustomSeedHex;
    public static final SettingKey SELECTION_MODE = SettingsKeys.colorSource;
    public static final SettingKey CUSTOM_FLAG = SettingsKeys.dynamicColor;
    public static final SettingKey LAST_UPDATED = SettingsKeys.legacyCustomColor;
    public static final SettingKey GROUP_KEY_A = SettingsKeys.themeMode;
    public static final SettingKey GROUP_KEY_B = SettingsKeys.themePaletteStyle;
    public static final SettingKey GROUP_KEY_C = SettingsKeys.swipeStartToEnd;
    public static final SettingKey GROUP_KEY_D = SettingsKeys.swipeEndToStart;

    // The settings keys the theme, storage and update-schedule writes (CoroutineTask kinds 16-21) name through Layout; each reset key is the older key the write drops.
    public static final SettingKey COLOR_SCHEME_KEY = SettingsKeys.colorSource;
    public static final SettingKey COLOR_SCHEME_RESET_KEY = SettingsKeys.dynamicColor;
    public static final SettingKey FOLDER_ACCESS_KEY = SettingsKeys.folderAccessMode;
    public static final SettingKey PALETTE_LIST_KEY = SettingsKeys.bookmarkedFolders;
    public static final SettingKey THEME_MODE_KEY = SettingsKeys.themeMode;
    public static final SettingKey PALETTE_STYLE_KEY = SettingsKeys.themePaletteStyle;
    public static final SettingKey REAPPLY_KEY = SettingsKeys.updateCheckSchedule;
    public static final SettingKey REAPPLY_RESET_KEY = SettingsKeys.legacyAutoCheck;

    /** kotlinx.coroutines' runBlocking(context, block) (CoroutineTask kind 10). */
    public static Object awaitResult(kotlin.coroutines.CoroutineContext context, kotlin.jvm.functions.Function2 block) throws InterruptedException {
        return kotlinx.coroutines.BuildersKt.runBlocking(context, block);
    }

    public static final v30 setModifier = a6.z;
    public static final v30 setMeasurePolicy = a6.B;
    public static final v30 setLocals = a6.A;
    public static final v30 setKeyHash = a6.C;

    public static Modifier2 applyModifier(y40 composer, Modifier2 modifier) {
        return oj4.M(composer, modifier);
    }

    public static Modifier2 materialize(y40 composer, Modifier2 modifier) {
        return oj4.M(composer, modifier);
    }

    public static Modifier2 resolveModifier(y40 composer, Modifier2 modifier) {
        return oj4.M(composer, modifier);
    }

    public static Modifier2 resolve(y40 composer, Modifier2 modifier) {
        return oj4.M(composer, modifier);
    }

    /** DisposableEffect(contentResolver) { observe a setting } */
    public static void observeSetting(Object key, q41 effect, y40 composer) {
        oj4.h(key, effect, composer);
    }

    /** SideEffect(block) */
    public static void observeView(f41 effect, y40 composer) {
        oj4.q(effect, composer);
    }

    /** DisposableEffect(context, key) { observe the wallpaper } */
    public static void observeWallpaper(Object key1, Object key2, q41 effect, y40 composer) {
        EffectHelpers.disposableEffect(key1, key2, effect, composer);
    }

    /** Font(file, weight) */
    public static FontEntry loadFont(java.io.File file, FontStyleSpec weight) {
        return new FontEntry(file, weight);
    }

    /** AnimatedVisibility(visible, modifier, enter, exit, label, content), named Layout.animatedVisibility in the first commit (oj4.f does the work). */
    public static void animatedVisibility(Boolean visible, Modifier2 modifier, ScreenEnterSpecs enter, ExitSpecs exit, String label, Object content,
            y40 composer, int changed, int defaults) {
        oj4.f(visible, modifier, enter, exit, label, content, composer, changed, defaults);
    }

    /** RenderedContent's names for Alignment.Start, CenterVertically, CenterHorizontally, TopStart (the Box default) and BottomEnd (its overlay). */
    public static final dq columnStart = a6.r;
    public static final eq rowCenter = a6.p;
    public static final dq centerHorizontal = a6.s;
    public static final fq defaultBoxAlignment = a6.f;
    public static final fq overlayAlignment = a6.n;
}
