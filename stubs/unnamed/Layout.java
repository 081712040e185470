// Stand-in for a grab-bag named Layout in the first commit; here materializeModifier (applyModifier, materialize, resolveModifier, resolve: oj4.M) and the ComposeUiNode setters (setModifier, setMeasurePolicy, setLocals, setKeyHash: a6). Also the settings keys ExclusionListUpdate names through Layout (EXCLUDED_LIST ... GROUP_KEY_D), which are SettingsKeys entries.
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
}
