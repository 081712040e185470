package unnamed;

import java.util.ArrayList;
import java.util.List;
import kotlinx.serialization.MissingFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;

/**
 * Settings snapshot for backup. The direct constructor builds it, and the deserializer uses the
 * mask constructor. equals, hashCode, toString and the mask bits all follow constructor parameter
 * order, not the order of the field declarations below.
 */
public final class SettingsBackupDto {
    public static final SettingsBackupDtoCompanion Companion = new SettingsBackupDtoCompanion();
    /**
     * Holds one slot per serial element, 36 in all. Only the three list elements get an entry: 17
     * settingsCollapsedSectionKeys, 18 bookmarkedFolders and 31 customSeedHexes. Every other slot
     * stays null.
     */
    public static final LazyValue[] childSerializers;

    public final String activeCustomSeedHex;
    public final String colorSource;
    public final boolean autoExportOnRuleChange;
    public final List bookmarkedFolders;
    public final String cloudExportFolderUri;
    public final String customFontName;
    public final String customFontPath;
    public final String customSeedHex;
    public final List customSeedHexes;
    public final String exportFolderUri;
    public final String folderAccessMode;
    public final String historySortDirection;
    public final String historySortKey;
    public final boolean hapticFeedbackEnabled;
    public final boolean hasSeenIntro;
    public final int logRetentionDays;
    public final boolean notifyOnNewUpdates;
    public final boolean progressiveBlurEnabled;
    public final boolean rulesCompactMode;
    public final String rulesSortDirection;
    public final String rulesSortKey;
    public final boolean saveUpdateApkToDownloads;
    public final Boolean autoCheckForUpdates;
    public final String themeMode;
    public final Boolean useBlackTheme;
    public final Boolean useMaterialYou;
    public final boolean scheduledExportEnabled;
    public final List settingsCollapsedSectionKeys;
    public final String swipeEndToStart;
    public final String swipeStartToEnd;
    public final String themePaletteStyle;
    public final String updateCheckSchedule;
    public final boolean useEnhancedShading;
    public final boolean useGradientBackground;
    public final Float shadingIntensity;
    public final Float uiScale;

    static {
        // This count must match the 36 constructor parameters, because the indices below are
        // positions in that order.
        int count = 36;
        LazyValue[] serializers = new LazyValue[count];
        serializers[17] = ContentUtils.lazyOf(LazyMode.PUBLICATION, new SerializerFactory((byte) 18));
        serializers[18] = ContentUtils.lazyOf(LazyMode.PUBLICATION, new SerializerFactory((byte) 19));
        serializers[31] = ContentUtils.lazyOf(LazyMode.PUBLICATION, new SerializerFactory((byte) 20));
        childSerializers = serializers;
    }

    /**
     * Direct constructor. Nine arguments must be non-null. autoCheckForUpdates is not a parameter,
     * so it is always null when an object is built this way.
     */
    public SettingsBackupDto(
        String themeMode,
        Boolean useBlackTheme,
        String colorSource,
        String themePaletteStyle,
        Boolean useMaterialYou,
        String exportFolderUri,
        String cloudExportFolderUri,
        boolean autoExportOnRuleChange,
        boolean scheduledExportEnabled,
        int logRetentionDays,
        String swipeStartToEnd,
        String swipeEndToStart,
        String rulesSortKey,
        String rulesSortDirection,
        boolean rulesCompactMode,
        String historySortKey,
        String historySortDirection,
        List settingsCollapsedSectionKeys,
        List bookmarkedFolders,
        boolean hasSeenIntro,
        boolean hapticFeedbackEnabled,
        boolean progressiveBlurEnabled,
        String updateCheckSchedule,
        boolean notifyOnNewUpdates,
        boolean saveUpdateApkToDownloads,
        boolean useGradientBackground,
        Float shadingIntensity,
        Float uiScale,
        boolean useEnhancedShading,
        String customSeedHex,
        List customSeedHexes,
        String activeCustomSeedHex,
        String folderAccessMode,
        String customFontPath,
        String customFontName
    ) {
        // Each getClass() call acts as a null check: a null argument throws NullPointerException
        // here instead of surfacing later in hashCode or in readers.
        themeMode.getClass();
        exportFolderUri.getClass();
        cloudExportFolderUri.getClass();
        swipeStartToEnd.getClass();
        swipeEndToStart.getClass();
        settingsCollapsedSectionKeys.getClass();
        bookmarkedFolders.getClass();
        customFontPath.getClass();
        customFontName.getClass();

        this.themeMode = themeMode;
        this.useBlackTheme = useBlackTheme;
        this.colorSource = colorSource;
        this.themePaletteStyle = themePaletteStyle;
        this.useMaterialYou = useMaterialYou;
        this.exportFolderUri = exportFolderUri;
        this.cloudExportFolderUri = cloudExportFolderUri;
        this.autoExportOnRuleChange = autoExportOnRuleChange;
        this.scheduledExportEnabled = scheduledExportEnabled;
        this.logRetentionDays = logRetentionDays;
        this.swipeStartToEnd = swipeStartToEnd;
        this.swipeEndToStart = swipeEndToStart;
        this.rulesSortKey = rulesSortKey;
        this.rulesSortDirection = rulesSortDirection;
        this.rulesCompactMode = rulesCompactMode;
        this.historySortKey = historySortKey;
        this.historySortDirection = historySortDirection;
        this.settingsCollapsedSectionKeys = settingsCollapsedSectionKeys;
        this.bookmarkedFolders = bookmarkedFolders;
        this.hasSeenIntro = hasSeenIntro;
        this.hapticFeedbackEnabled = hapticFeedbackEnabled;
        this.progressiveBlurEnabled = progressiveBlurEnabled;
        // Only the mask constructor can give this field a non-null value.
        this.autoCheckForUpdates = null;
        this.updateCheckSchedule = updateCheckSchedule;
        this.notifyOnNewUpdates = notifyOnNewUpdates;
        this.saveUpdateApkToDownloads = saveUpdateApkToDownloads;
        this.useGradientBackground = useGradientBackground;
        this.shadingIntensity = shadingIntensity;
        this.uiScale = uiScale;
        this.useEnhancedShading = useEnhancedShading;
        this.customSeedHex = customSeedHex;
        this.customSeedHexes = customSeedHexes;
        this.activeCustomSeedHex = activeCustomSeedHex;
        this.folderAccessMode = folderAccessMode;
        this.customFontPath = customFontPath;
        this.customFontName = customFontName;
    }

    /**
     * Compares every field in parameter order, using null-safe comparison for reference fields. A
     * field added here must also be added to hashCode, so that equal objects still hash alike.
     */
    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof SettingsBackupDto)) return false;
        SettingsBackupDto that = (SettingsBackupDto) other;
        if (!Equality.areEqual(this.themeMode, that.themeMode)) return false;
        if (!Equality.areEqual(this.useBlackTheme, that.useBlackTheme)) return false;
        if (!Equality.areEqual(this.colorSource, that.colorSource)) return false;
        if (!Equality.areEqual(this.themePaletteStyle, that.themePaletteStyle)) return false;
        if (!Equality.areEqual(this.useMaterialYou, that.useMaterialYou)) return false;
        if (!Equality.areEqual(this.exportFolderUri, that.exportFolderUri)) return false;
        if (!Equality.areEqual(this.cloudExportFolderUri, that.cloudExportFolderUri)) return false;
        if (this.autoExportOnRuleChange != that.autoExportOnRuleChange) return false;
        if (this.scheduledExportEnabled != that.scheduledExportEnabled) return false;
        if (this.logRetentionDays != that.logRetentionDays) return false;
        if (!Equality.areEqual(this.swipeStartToEnd, that.swipeStartToEnd)) return false;
        if (!Equality.areEqual(this.swipeEndToStart, that.swipeEndToStart)) return false;
        if (!Equality.areEqual(this.rulesSortKey, that.rulesSortKey)) return false;
        if (!Equality.areEqual(this.rulesSortDirection, that.rulesSortDirection)) return false;
        if (this.rulesCompactMode != that.rulesCompactMode) return false;
        if (!Equality.areEqual(this.historySortKey, that.historySortKey)) return false;
        if (!Equality.areEqual(this.historySortDirection, that.historySortDirection)) return false;
        if (!Equality.areEqual(this.settingsCollapsedSectionKeys, that.settingsCollapsedSectionKeys)) return false;
        if (!Equality.areEqual(this.bookmarkedFolders, that.bookmarkedFolders)) return false;
        if (this.hasSeenIntro != that.hasSeenIntro) return false;
        if (this.hapticFeedbackEnabled != that.hapticFeedbackEnabled) return false;
        if (this.progressiveBlurEnabled != that.progressiveBlurEnabled) return false;
        if (!Equality.areEqual(this.autoCheckForUpdates, that.autoCheckForUpdates)) return false;
        if (!Equality.areEqual(this.updateCheckSchedule, that.updateCheckSchedule)) return false;
        if (this.notifyOnNewUpdates != that.notifyOnNewUpdates) return false;
        if (this.saveUpdateApkToDownloads != that.saveUpdateApkToDownloads) return false;
        if (this.useGradientBackground != that.useGradientBackground) return false;
        if (!Equality.areEqual(this.shadingIntensity, that.shadingIntensity)) return false;
        if (!Equality.areEqual(this.uiScale, that.uiScale)) return false;
        if (this.useEnhancedShading != that.useEnhancedShading) return false;
        if (!Equality.areEqual(this.customSeedHex, that.customSeedHex)) return false;
        if (!Equality.areEqual(this.customSeedHexes, that.customSeedHexes)) return false;
        if (!Equality.areEqual(this.activeCustomSeedHex, that.activeCustomSeedHex)) return false;
        if (!Equality.areEqual(this.folderAccessMode, that.folderAccessMode)) return false;
        if (!Equality.areEqual(this.customFontPath, that.customFontPath)) return false;
        return Equality.areEqual(this.customFontName, that.customFontName);
    }

    @Override
    public int hashCode() {
        // Standard multiply-by-31 chain; the last field is added without a final multiply.
        // themeMode and customFontName are dereferenced without a null guard, so a null in either
        // throws here.
        int result = this.themeMode.hashCode() * 31;
        result = (result + (this.useBlackTheme == null ? 0 : this.useBlackTheme.hashCode())) * 31;
        result = (result + (this.colorSource == null ? 0 : this.colorSource.hashCode())) * 31;
        result = (result + (this.themePaletteStyle == null ? 0 : this.themePaletteStyle.hashCode())) * 31;
        result = (result + (this.useMaterialYou == null ? 0 : this.useMaterialYou.hashCode())) * 31;
        result = HashHelpers.combineString(result, 31, this.exportFolderUri);
        result = HashHelpers.combineString(result, 31, this.cloudExportFolderUri);
        result = ComposeHelpers2.combineBoolean(result, 31, this.autoExportOnRuleChange);
        result = ComposeHelpers2.combineBoolean(result, 31, this.scheduledExportEnabled);
        result = ComposeHelpers2.combineInt(this.logRetentionDays, result, 31);
        result = HashHelpers.combineString(result, 31, this.swipeStartToEnd);
        result = HashHelpers.combineString(result, 31, this.swipeEndToStart);
        result = (result + (this.rulesSortKey == null ? 0 : this.rulesSortKey.hashCode())) * 31;
        result = (result + (this.rulesSortDirection == null ? 0 : this.rulesSortDirection.hashCode())) * 31;
        result = ComposeHelpers2.combineBoolean(result, 31, this.rulesCompactMode);
        result = (result + (this.historySortKey == null ? 0 : this.historySortKey.hashCode())) * 31;
        result = (result + (this.historySortDirection == null ? 0 : this.historySortDirection.hashCode())) * 31;
        result = HashHelpers.combineList(this.settingsCollapsedSectionKeys, result, 31);
        result = HashHelpers.combineList(this.bookmarkedFolders, result, 31);
        result = ComposeHelpers2.combineBoolean(result, 31, this.hasSeenIntro);
        result = ComposeHelpers2.combineBoolean(result, 31, this.hapticFeedbackEnabled);
        result = ComposeHelpers2.combineBoolean(result, 31, this.progressiveBlurEnabled);
        result = (result + (this.autoCheckForUpdates == null ? 0 : this.autoCheckForUpdates.hashCode())) * 31;
        result = (result + (this.updateCheckSchedule == null ? 0 : this.updateCheckSchedule.hashCode())) * 31;
        result = ComposeHelpers2.combineBoolean(result, 31, this.notifyOnNewUpdates);
        result = ComposeHelpers2.combineBoolean(result, 31, this.saveUpdateApkToDownloads);
        result = ComposeHelpers2.combineBoolean(result, 31, this.useGradientBackground);
        result = (result + (this.shadingIntensity == null ? 0 : this.shadingIntensity.hashCode())) * 31;
        result = (result + (this.uiScale == null ? 0 : this.uiScale.hashCode())) * 31;
        result = ComposeHelpers2.combineBoolean(result, 31, this.useEnhancedShading);
        result = (result + (this.customSeedHex == null ? 0 : this.customSeedHex.hashCode())) * 31;
        result = (result + (this.customSeedHexes == null ? 0 : this.customSeedHexes.hashCode())) * 31;
        result = (result + (this.activeCustomSeedHex == null ? 0 : this.activeCustomSeedHex.hashCode())) * 31;
        result = (result + (this.folderAccessMode == null ? 0 : this.folderAccessMode.hashCode())) * 31;
        result = HashHelpers.combineString(result, 31, this.customFontPath);
        return this.customFontName.hashCode() + result;
    }

    @Override
    public String toString() {
        // Lists all 36 fields in parameter order. Each appendPairs call writes two values, each
        // followed by the next label, so the append after it is always a value.
        StringBuilder builder = new StringBuilder("SettingsBackupDto(themeMode=");
        builder.append(this.themeMode);
        builder.append(", useBlackTheme=");
        builder.append(this.useBlackTheme);
        builder.append(", colorSource=");
        ComposeHelpers2.appendPairs(builder, this.colorSource, ", themePaletteStyle=", this.themePaletteStyle, ", useMaterialYou=");
        builder.append(this.useMaterialYou);
        builder.append(", exportFolderUri=");
        builder.append(this.exportFolderUri);
        builder.append(", cloudExportFolderUri=");
        builder.append(this.cloudExportFolderUri);
        builder.append(", autoExportOnRuleChange=");
        builder.append(this.autoExportOnRuleChange);
        builder.append(", scheduledExportEnabled=");
        builder.append(this.scheduledExportEnabled);
        builder.append(", logRetentionDays=");
        builder.append(this.logRetentionDays);
        builder.append(", swipeStartToEnd=");
        ComposeHelpers2.appendPairs(builder, this.swipeStartToEnd, ", swipeEndToStart=", this.swipeEndToStart, ", rulesSortKey=");
        ComposeHelpers2.appendPairs(builder, this.rulesSortKey, ", rulesSortDirection=", this.rulesSortDirection, ", rulesCompactMode=");
        builder.append(this.rulesCompactMode);
        builder.append(", historySortKey=");
        builder.append(this.historySortKey);
        builder.append(", historySortDirection=");
        builder.append(this.historySortDirection);
        builder.append(", settingsCollapsedSectionKeys=");
        builder.append(this.settingsCollapsedSectionKeys);
        builder.append(", bookmarkedFolders=");
        builder.append(this.bookmarkedFolders);
        builder.append(", hasSeenIntro=");
        builder.append(this.hasSeenIntro);
        builder.append(", hapticFeedbackEnabled=");
        builder.append(this.hapticFeedbackEnabled);
        builder.append(", progressiveBlurEnabled=");
        builder.append(this.progressiveBlurEnabled);
        builder.append(", autoCheckForUpdates=");
        builder.append(this.autoCheckForUpdates);
        builder.append(", updateCheckSchedule=");
        builder.append(this.updateCheckSchedule);
        builder.append(", notifyOnNewUpdates=");
        builder.append(this.notifyOnNewUpdates);
        builder.append(", saveUpdateApkToDownloads=");
        builder.append(this.saveUpdateApkToDownloads);
        builder.append(", useGradientBackground=");
        builder.append(this.useGradientBackground);
        builder.append(", shadingIntensity=");
        builder.append(this.shadingIntensity);
        builder.append(", uiScale=");
        builder.append(this.uiScale);
        builder.append(", useEnhancedShading=");
        builder.append(this.useEnhancedShading);
        builder.append(", customSeedHex=");
        builder.append(this.customSeedHex);
        builder.append(", customSeedHexes=");
        builder.append(this.customSeedHexes);
        builder.append(", activeCustomSeedHex=");
        ComposeHelpers2.appendPairs(builder, this.activeCustomSeedHex, ", folderAccessMode=", this.folderAccessMode, ", customFontPath=");
        builder.append(this.customFontPath);
        builder.append(", customFontName=");
        builder.append(this.customFontName);
        builder.append(")");
        return builder.toString();
    }

    /**
     * Called by the deserializer. Bit n of seenMask0 marks element n as present, and bit n of
     * missingMask marks element 32 + n. Absent elements get the defaults below. Present elements
     * are stored as given, with no null check.
     */
    public SettingsBackupDto(
        int seenMask0,
        int missingMask,
        String themeMode,
        Boolean useBlackTheme,
        String colorSource,
        String themePaletteStyle,
        Boolean useMaterialYou,
        String exportFolderUri,
        String cloudExportFolderUri,
        boolean autoExportOnRuleChange,
        boolean scheduledExportEnabled,
        int logRetentionDays,
        String swipeStartToEnd,
        String swipeEndToStart,
        String rulesSortKey,
        String rulesSortDirection,
        boolean rulesCompactMode,
        String historySortKey,
        String historySortDirection,
        List settingsCollapsedSectionKeys,
        List bookmarkedFolders,
        boolean hasSeenIntro,
        boolean hapticFeedbackEnabled,
        boolean progressiveBlurEnabled,
        Boolean autoCheckForUpdates,
        String updateCheckSchedule,
        boolean notifyOnNewUpdates,
        boolean saveUpdateApkToDownloads,
        boolean useGradientBackground,
        Float shadingIntensity,
        Float uiScale,
        boolean useEnhancedShading,
        String customSeedHex,
        List customSeedHexes,
        String activeCustomSeedHex,
        String folderAccessMode,
        String customFontPath,
        String customFontName
    ) {
        // Bit 0 (themeMode) is the only required element; if it is absent, construction fails.
        if ((seenMask0 & 1) != 1) {
            int[] seen = new int[]{seenMask0, missingMask};
            // Required bits for each mask word: only element 0 in the first word, none in the
            // second.
            int[] required = new int[]{1, 0};
            SerialDescriptor descriptor = SerialDescriptors.INSTANCE.getDescriptor();
            List missingFields = new ArrayList();

            for (int index = 0; index < 2; index++) {
                // Keeps the bits that are required but unseen. Example: seenMask0 = 6 gives ~6 & 1
                // = 1, so element 0 is reported.
                int missing = (~seen[index]) & required[index];
                if (missing != 0) {
                    for (int bit = 0; bit < 32; bit++) {
                        if ((missing & 1) != 0) {
                            // Element index is word * 32 + bit; for example, word 1, bit 2 is
                            // element 34.
                            missingFields.add(descriptor.getElementName((index * 32) + bit));
                        }
                        // The unsigned shift stops a set bit 31 from refilling the value with
                        // ones.
                        missing >>>= 1;
                    }
                }
            }

            // Reports every missing required name at once, along with the descriptor's serial
            // name.
            throw new MissingFieldException(missingFields, descriptor.getSerialName());
        }

        // Bit 0 is known to be set here, so the value is stored as given.
        this.themeMode = themeMode;
        if ((seenMask0 & 2) == 0) this.useBlackTheme = null; else this.useBlackTheme = useBlackTheme;
        if ((seenMask0 & 4) == 0) this.colorSource = null; else this.colorSource = colorSource;
        if ((seenMask0 & 8) == 0) this.themePaletteStyle = null; else this.themePaletteStyle = themePaletteStyle;
        if ((seenMask0 & 16) == 0) this.useMaterialYou = null; else this.useMaterialYou = useMaterialYou;
        // Absent URIs become empty strings rather than null, which keeps them consistent with the
        // direct constructor's null checks.
        if ((seenMask0 & 32) == 0) this.exportFolderUri = ""; else this.exportFolderUri = exportFolderUri;
        if ((seenMask0 & 64) == 0) this.cloudExportFolderUri = ""; else this.cloudExportFolderUri = cloudExportFolderUri;
        if ((seenMask0 & 128) == 0) this.autoExportOnRuleChange = false; else this.autoExportOnRuleChange = autoExportOnRuleChange;
        if ((seenMask0 & 256) == 0) this.scheduledExportEnabled = false; else this.scheduledExportEnabled = scheduledExportEnabled;
        // Retention defaults to 30 days when absent.
        if ((seenMask0 & 512) == 0) this.logRetentionDays = 30; else this.logRetentionDays = logRetentionDays;
        // Absent swipe actions default to "EDIT" for start-to-end and "DELETE" for end-to-start.
        if ((seenMask0 & 1024) == 0) this.swipeStartToEnd = "EDIT"; else this.swipeStartToEnd = swipeStartToEnd;
        if ((seenMask0 & 2048) == 0) this.swipeEndToStart = "DELETE"; else this.swipeEndToStart = swipeEndToStart;
        if ((seenMask0 & 4096) == 0) this.rulesSortKey = null; else this.rulesSortKey = rulesSortKey;
        if ((seenMask0 & 8192) == 0) this.rulesSortDirection = null; else this.rulesSortDirection = rulesSortDirection;
        if ((seenMask0 & 16384) == 0) this.rulesCompactMode = false; else this.rulesCompactMode = rulesCompactMode;
        if ((seenMask0 & 32768) == 0) this.historySortKey = null; else this.historySortKey = historySortKey;
        if ((seenMask0 & 65536) == 0) this.historySortDirection = null; else this.historySortDirection = historySortDirection;
        // Absent lists share the EmptyItemList instance.
        if ((seenMask0 & 131072) == 0) this.settingsCollapsedSectionKeys = EmptyItemList.INSTANCE; else this.settingsCollapsedSectionKeys = settingsCollapsedSectionKeys;
        if ((seenMask0 & 262144) == 0) this.bookmarkedFolders = EmptyItemList.INSTANCE; else this.bookmarkedFolders = bookmarkedFolders;
        if ((seenMask0 & 524288) == 0) this.hasSeenIntro = false; else this.hasSeenIntro = hasSeenIntro;
        // Haptic feedback, progressive blur and gradient background are the three flags that
        // default to true when absent.
        if ((seenMask0 & 1048576) == 0) this.hapticFeedbackEnabled = true; else this.hapticFeedbackEnabled = hapticFeedbackEnabled;
        if ((seenMask0 & 2097152) == 0) this.progressiveBlurEnabled = true; else this.progressiveBlurEnabled = progressiveBlurEnabled;
        if ((seenMask0 & 4194304) == 0) this.autoCheckForUpdates = null; else this.autoCheckForUpdates = autoCheckForUpdates;
        if ((seenMask0 & 8388608) == 0) this.updateCheckSchedule = null; else this.updateCheckSchedule = updateCheckSchedule;
        if ((seenMask0 & 16777216) == 0) this.notifyOnNewUpdates = false; else this.notifyOnNewUpdates = notifyOnNewUpdates;
        if ((seenMask0 & 33554432) == 0) this.saveUpdateApkToDownloads = false; else this.saveUpdateApkToDownloads = saveUpdateApkToDownloads;
        if ((seenMask0 & 67108864) == 0) this.useGradientBackground = true; else this.useGradientBackground = useGradientBackground;
        if ((seenMask0 & 134217728) == 0) this.shadingIntensity = null; else this.shadingIntensity = shadingIntensity;
        if ((seenMask0 & 268435456) == 0) this.uiScale = null; else this.uiScale = uiScale;
        if ((seenMask0 & 536870912) == 0) this.useEnhancedShading = false; else this.useEnhancedShading = useEnhancedShading;
        if ((seenMask0 & 1073741824) == 0) this.customSeedHex = null; else this.customSeedHex = customSeedHex;
        // Bit 31 equals Integer.MIN_VALUE. Unlike the other two lists, an absent customSeedHexes
        // stays null.
        if ((seenMask0 & Integer.MIN_VALUE) == 0) this.customSeedHexes = null; else this.customSeedHexes = customSeedHexes;
        // Elements 32 to 35 are read from the second mask, starting again at bit 0.
        if ((missingMask & 1) == 0) this.activeCustomSeedHex = null; else this.activeCustomSeedHex = activeCustomSeedHex;
        if ((missingMask & 2) == 0) this.folderAccessMode = null; else this.folderAccessMode = folderAccessMode;
        // Font path and name default to empty strings.
        if ((missingMask & 4) == 0) this.customFontPath = ""; else this.customFontPath = customFontPath;
        if ((missingMask & 8) == 0) this.customFontName = ""; else this.customFontName = customFontName;
    }
}
