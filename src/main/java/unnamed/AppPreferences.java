/*
 * Holds the app's user settings as one value object with only final fields. The full constructor
 * stores each argument as given, while the short constructor fills most fields with fixed defaults
 * and uses a bit mask to choose between caller values and defaults for four of them. equals,
 * hashCode and toString walk the fields in declaration order, so a new field must be added to both
 * constructors and all three methods together. Three getters expose two URIs and the folder mode
 * under other names.
 */
package unnamed;

import java.util.List;

public final class AppPreferences {
   public final ThemeMode themeMode;
   public final boolean useBlackTheme;
   public final ColorSchemeName colorSource;
   public final List savedCustomSeedHexes;
   public final String activeCustomSeedHex;
   public final PaletteStyle themePaletteStyle;
   public final String exportFolderUri;
   public final String cloudExportFolderUri;
   public final boolean autoExportOnRuleChange;
   public final boolean scheduledExportEnabled;
   public final int logRetentionDays;
   public final SwipeAction swipeStartToEnd;
   public final SwipeAction swipeEndToStart;
   public final SortKey rulesSortKey;
   public final SortDirection rulesSortDirection;
   public final boolean rulesCompactMode;
   public final SortKey historySortKey;
   public final SortDirection historySortDirection;
   public final List settingsCollapsedSectionKeys;
   public final List<String> bookmarkedFolders;
   public final boolean hasSeenIntro;
   public final boolean hapticFeedbackEnabled;
   public final boolean progressiveBlurEnabled;
   public final UpdateSchedule updateCheckSchedule;
   public final boolean notifyOnNewUpdates;
   public final String updateLastNotifiedDedupeKey;
   public final boolean saveUpdateApkToDownloads;
   public final boolean updateApkDownloadsCopySucceeded;
   public final boolean useGradientBackground;
   public final float shadingIntensity;
   public final float uiScale;
   public final FolderAccessMode folderAccessMode;
   public final boolean inAppReviewAutoNeverAskAgain;
   public final long playAutoReviewPromptedForLastUpdateTime;
   public final String customFontPath;
   public final String customFontName;
   /**
    * The mask -1 sets every tested bit, so the null theme, false and 0.0 arguments are replaced by
    * SYSTEM, false, true for the gradient and 1.0 for the shading intensity.
    */
   public static final AppPreferences DEFAULT = new AppPreferences((ThemeMode)null, false, false, 0.0F, -1);

   /**
    * Arguments are stored without checks; the lists are kept as the passed references.
    */
   public AppPreferences(ThemeMode themeMode, boolean useBlackTheme, ColorSchemeName colorSource, List savedCustomSeedHexes, String activeCustomSeedHex, PaletteStyle themePaletteStyle, String exportFolderUri, String cloudExportFolderUri, boolean autoExportOnRuleChange, boolean scheduledExportEnabled, int logRetentionDays, SwipeAction swipeStartToEnd, SwipeAction swipeEndToStart, SortKey rulesSortKey, SortDirection rulesSortDirection, boolean rulesCompactMode, SortKey historySortKey, SortDirection historySortDirection, List settingsCollapsedSectionKeys, List bookmarkedFolders, boolean hasSeenIntro, boolean hapticFeedbackEnabled, boolean progressiveBlurEnabled, UpdateSchedule updateCheckSchedule, boolean notifyOnNewUpdates, String updateLastNotifiedDedupeKey, boolean saveUpdateApkToDownloads, boolean updateApkDownloadsCopySucceeded, boolean useGradientBackground, float shadingIntensity, float uiScale, FolderAccessMode folderAccessMode, boolean inAppReviewAutoNeverAskAgain, long playAutoReviewPromptedForLastUpdateTime, String customFontPath, String customFontName) {
      this.themeMode = themeMode;
      this.useBlackTheme = useBlackTheme;
      this.colorSource = colorSource;
      this.savedCustomSeedHexes = savedCustomSeedHexes;
      this.activeCustomSeedHex = activeCustomSeedHex;
      this.themePaletteStyle = themePaletteStyle;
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
      this.updateCheckSchedule = updateCheckSchedule;
      this.notifyOnNewUpdates = notifyOnNewUpdates;
      this.updateLastNotifiedDedupeKey = updateLastNotifiedDedupeKey;
      this.saveUpdateApkToDownloads = saveUpdateApkToDownloads;
      this.updateApkDownloadsCopySucceeded = updateApkDownloadsCopySucceeded;
      this.useGradientBackground = useGradientBackground;
      this.shadingIntensity = shadingIntensity;
      this.uiScale = uiScale;
      this.folderAccessMode = folderAccessMode;
      this.inAppReviewAutoNeverAskAgain = inAppReviewAutoNeverAskAgain;
      this.playAutoReviewPromptedForLastUpdateTime = playAutoReviewPromptedForLastUpdateTime;
      this.customFontPath = customFontPath;
      this.customFontName = customFontName;
   }

   /**
    * Only bits 1, 2, 0x10000000 and 0x20000000 are read; every other field always gets its fixed
    * default, such as 30 log days, a UI scale of 1.0, and EDIT and DELETE swipes. For example, a
    * mask of 0x10000000 with DARK and a false gradient keeps DARK but sets the gradient to true.
    */
   public AppPreferences(ThemeMode themeMode, boolean useBlackTheme, boolean useGradientBackground, float shadingIntensity, int defaultsMask) {
      // A set bit in defaultsMask replaces the matching argument with its default value.
      this((defaultsMask & 1) != 0 ? ThemeMode.SYSTEM : themeMode,
            (defaultsMask & 2) != 0 ? false : useBlackTheme,
            ColorSchemeName.MATERIAL_YOU, EmptyItemList.INSTANCE, "", PaletteStyle.TONAL_SPOT, "", "", false, false, 30,
            SwipeAction.EDIT, SwipeAction.DELETE, SortKey.LAST_RAN, SortDirection.DESCENDING, false,
            SortKey.LAST_RAN, SortDirection.DESCENDING, EmptyItemList.INSTANCE, EmptyItemList.INSTANCE, false, true, true,
            UpdateSchedule.OFF, false, "", false, false,
            (defaultsMask & 0x10000000) != 0 ? true : useGradientBackground,
            (defaultsMask & 0x20000000) != 0 ? 1.0F : shadingIntensity,
            1.0F, FolderAccessMode.SAF_ONLY, false, 0L, "", "");
   }

   /**
    * Enum fields compare by identity, strings and lists through EqualityChecks.areEqual, and
    * floats through Float.compare, so NaN equals NaN while 0.0 and -0.0 differ.
    */
   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof AppPreferences)) {
         return false;
      } else {
         AppPreferences that = (AppPreferences)other;
         if (this.themeMode != that.themeMode) {
            return false;
         } else if (this.useBlackTheme != that.useBlackTheme) {
            return false;
         } else if (this.colorSource != that.colorSource) {
            return false;
         } else if (!EqualityChecks.areEqual(this.savedCustomSeedHexes, that.savedCustomSeedHexes)) {
            return false;
         } else if (!EqualityChecks.areEqual(this.activeCustomSeedHex, that.activeCustomSeedHex)) {
            return false;
         } else if (this.themePaletteStyle != that.themePaletteStyle) {
            return false;
         } else if (!EqualityChecks.areEqual(this.exportFolderUri, that.exportFolderUri)) {
            return false;
         } else if (!EqualityChecks.areEqual(this.cloudExportFolderUri, that.cloudExportFolderUri)) {
            return false;
         } else if (this.autoExportOnRuleChange != that.autoExportOnRuleChange) {
            return false;
         } else if (this.scheduledExportEnabled != that.scheduledExportEnabled) {
            return false;
         } else if (this.logRetentionDays != that.logRetentionDays) {
            return false;
         } else if (this.swipeStartToEnd != that.swipeStartToEnd) {
            return false;
         } else if (this.swipeEndToStart != that.swipeEndToStart) {
            return false;
         } else if (this.rulesSortKey != that.rulesSortKey) {
            return false;
         } else if (this.rulesSortDirection != that.rulesSortDirection) {
            return false;
         } else if (this.rulesCompactMode != that.rulesCompactMode) {
            return false;
         } else if (this.historySortKey != that.historySortKey) {
            return false;
         } else if (this.historySortDirection != that.historySortDirection) {
            return false;
         } else if (!EqualityChecks.areEqual(this.settingsCollapsedSectionKeys, that.settingsCollapsedSectionKeys)) {
            return false;
         } else if (!EqualityChecks.areEqual(this.bookmarkedFolders, that.bookmarkedFolders)) {
            return false;
         } else if (this.hasSeenIntro != that.hasSeenIntro) {
            return false;
         } else if (this.hapticFeedbackEnabled != that.hapticFeedbackEnabled) {
            return false;
         } else if (this.progressiveBlurEnabled != that.progressiveBlurEnabled) {
            return false;
         } else if (this.updateCheckSchedule != that.updateCheckSchedule) {
            return false;
         } else if (this.notifyOnNewUpdates != that.notifyOnNewUpdates) {
            return false;
         } else if (!EqualityChecks.areEqual(this.updateLastNotifiedDedupeKey, that.updateLastNotifiedDedupeKey)) {
            return false;
         } else if (this.saveUpdateApkToDownloads != that.saveUpdateApkToDownloads) {
            return false;
         } else if (this.updateApkDownloadsCopySucceeded != that.updateApkDownloadsCopySucceeded) {
            return false;
         } else if (this.useGradientBackground != that.useGradientBackground) {
            return false;
         } else if (Float.compare(this.shadingIntensity, that.shadingIntensity) != 0) {
            return false;
         } else if (Float.compare(this.uiScale, that.uiScale) != 0) {
            return false;
         } else if (this.folderAccessMode != that.folderAccessMode) {
            return false;
         } else if (this.inAppReviewAutoNeverAskAgain != that.inAppReviewAutoNeverAskAgain) {
            return false;
         } else if (this.playAutoReviewPromptedForLastUpdateTime != that.playAutoReviewPromptedForLastUpdateTime) {
            return false;
         } else if (!EqualityChecks.areEqual(this.customFontPath, that.customFontPath)) {
            return false;
         } else {
            return EqualityChecks.areEqual(this.customFontName, that.customFontName);
         }
      }
   }

   /**
    * Fields are folded in declaration order with multiplier 31. Enum fields and customFontName are
    * dereferenced directly, so a null in any of them makes this throw NullPointerException.
    */
   @Override
   public final int hashCode() {
      int result = ComposeHelpers2.hashBoolean(this.themeMode.hashCode() * 31, 31, this.useBlackTheme);
      result = (this.colorSource.hashCode() + result) * 31;
      result = HashHelpers.hashString(HashHelpers.hashObject(this.savedCustomSeedHexes, result, 31), 31, this.activeCustomSeedHex);
      result = ComposeHelpers2.hashBoolean(ComposeHelpers2.hashBoolean(HashHelpers.hashString(HashHelpers.hashString((this.themePaletteStyle.hashCode() + result) * 31, 31, this.exportFolderUri), 31, this.cloudExportFolderUri), 31, this.autoExportOnRuleChange), 31, this.scheduledExportEnabled);
      result = ComposeHelpers2.hashInt(this.logRetentionDays, result, 31);
      result = (this.swipeStartToEnd.hashCode() + result) * 31;
      result = (this.swipeEndToStart.hashCode() + result) * 31;
      result = (this.rulesSortKey.hashCode() + result) * 31;
      result = ComposeHelpers2.hashBoolean((this.rulesSortDirection.hashCode() + result) * 31, 31, this.rulesCompactMode);
      result = (this.historySortKey.hashCode() + result) * 31;
      result = (this.historySortDirection.hashCode() + result) * 31;
      result = HashHelpers.hashObject(this.settingsCollapsedSectionKeys, result, 31);
      result = ComposeHelpers2.hashBoolean(ComposeHelpers2.hashBoolean(ComposeHelpers2.hashBoolean(HashHelpers.hashObject(this.bookmarkedFolders, result, 31), 31, this.hasSeenIntro), 31, this.hapticFeedbackEnabled), 31, this.progressiveBlurEnabled);
      result = ComposeHelpers2.hashBoolean(ComposeHelpers2.hashBoolean(ComposeHelpers2.hashBoolean(HashHelpers.hashString(ComposeHelpers2.hashBoolean((this.updateCheckSchedule.hashCode() + result) * 31, 31, this.notifyOnNewUpdates), 31, this.updateLastNotifiedDedupeKey), 31, this.saveUpdateApkToDownloads), 31, this.updateApkDownloadsCopySucceeded), 31, this.useGradientBackground);
      result = ComposeHelpers2.hashFloat(this.shadingIntensity, result, 31);
      result = ComposeHelpers2.hashFloat(this.uiScale, result, 31);
      result = ComposeHelpers2.hashBoolean((this.folderAccessMode.hashCode() + result) * 31, 31, this.inAppReviewAutoNeverAskAgain);
      result = HashHelpers.hashString(HashHelpers.hashLong(this.playAutoReviewPromptedForLastUpdateTime, result, 31), 31, this.customFontPath);
      // The last field is added without a further multiply, which ends the fold.
      return this.customFontName.hashCode() + result;
   }

   @Override
   public final String toString() {
      return "AppPreferences(themeMode=" + this.themeMode + ", useBlackTheme=" + this.useBlackTheme + ", colorSource=" + this.colorSource + ", savedCustomSeedHexes=" + this.savedCustomSeedHexes + ", activeCustomSeedHex=" + this.activeCustomSeedHex + ", themePaletteStyle=" + this.themePaletteStyle + ", exportFolderUri=" + this.exportFolderUri + ", cloudExportFolderUri=" + this.cloudExportFolderUri + ", autoExportOnRuleChange=" + this.autoExportOnRuleChange + ", scheduledExportEnabled=" + this.scheduledExportEnabled + ", logRetentionDays=" + this.logRetentionDays + ", swipeStartToEnd=" + this.swipeStartToEnd + ", swipeEndToStart=" + this.swipeEndToStart + ", rulesSortKey=" + this.rulesSortKey + ", rulesSortDirection=" + this.rulesSortDirection + ", rulesCompactMode=" + this.rulesCompactMode + ", historySortKey=" + this.historySortKey + ", historySortDirection=" + this.historySortDirection + ", settingsCollapsedSectionKeys=" + this.settingsCollapsedSectionKeys + ", bookmarkedFolders=" + this.bookmarkedFolders + ", hasSeenIntro=" + this.hasSeenIntro + ", hapticFeedbackEnabled=" + this.hapticFeedbackEnabled + ", progressiveBlurEnabled=" + this.progressiveBlurEnabled + ", updateCheckSchedule=" + this.updateCheckSchedule + ", notifyOnNewUpdates=" + this.notifyOnNewUpdates + ", updateLastNotifiedDedupeKey=" + this.updateLastNotifiedDedupeKey + ", saveUpdateApkToDownloads=" + this.saveUpdateApkToDownloads + ", updateApkDownloadsCopySucceeded=" + this.updateApkDownloadsCopySucceeded + ", useGradientBackground=" + this.useGradientBackground + ", shadingIntensity=" + this.shadingIntensity + ", uiScale=" + this.uiScale + ", folderAccessMode=" + this.folderAccessMode + ", inAppReviewAutoNeverAskAgain=" + this.inAppReviewAutoNeverAskAgain + ", playAutoReviewPromptedForLastUpdateTime=" + this.playAutoReviewPromptedForLastUpdateTime + ", customFontPath=" + this.customFontPath + ", customFontName=" + this.customFontName + ")";
   }

   // The names the developer options read these settings by.
   public final String getBackupDestinationUri() {
      // Returns exportFolderUri, not cloudExportFolderUri.
      return this.exportFolderUri;
   }

   /**
    * Returns cloudExportFolderUri, so the "export" getter reads the cloud field while the "backup"
    * getter reads exportFolderUri.
    */
   public final String getExportDestinationUri() {
      return this.cloudExportFolderUri;
   }

   public final FolderAccessMode getWorkerFolderAccessMode() {
      return this.folderAccessMode;
   }

    /** What ComposeHelpers.kt's AboutSettingsSection reads as xi.K (a default it never uses). */
    public static final AppPreferences K = null;
}
