// Stand-in for kotlin.collections.CollectionsKt's helpers under the name ComposeHelpers (the Kotlin file ComposeHelpers.kt is ComposeHelpersKt); CollectionUtils does the work. Minimal; the kotlin plumbing helper owns it. Also colors(composer) = MaterialTheme.colorScheme and confirmDialog = the app's confirmation AlertDialog (StoragePathUtils.ConfirmDialog draws it). Also singletonListOf = listOf(element). Also k = Animatable(float).
package unnamed;

public class ComposeHelpers {
    public static int sizeOrDefault(Iterable iterable, int defaultSize) {
        return CollectionUtils.sizeOrDefault(iterable, defaultSize);
    }

    /** collectionSizeOrDefault (CoroutineTask kind 7). */
    public static int collectionSizeOrDefault(Iterable iterable, int defaultSize) {
        return CollectionUtils.sizeOrDefault(iterable, defaultSize);
    }

    public static void throwIndexOverflow() {
        CollectionUtils.throwIndexOverflow();
    }

    public static void throwCountOverflow() {
        kotlin.collections.CollectionsKt.throwCountOverflow();
    }

    /** listOf(element) */
    public static java.util.List listOf(Object element) {
        return kotlin.collections.CollectionsKt.listOf(element);
    }

    /** listOf(vararg elements) */
    public static java.util.List X(Object[] elements) {
        return kotlin.collections.CollectionsKt.listOf(elements);
    }

    /** createListBuilder() */
    public static GrowableList newDefaultList() {
        return new GrowableList();
    }

    /** build(ListBuilder): the built list */
    public static GrowableList freezeList(GrowableList list) {
        // Returns the same growable list, unlike Kotlin's ListBuilder build(), which makes the
        // list read-only so later adds throw.
        return list;
    }

    /** MaterialTheme.colorScheme, named ComposeHelpers.colors in the first commit. */
    public static n00 colors(y40 composer) {
        return ((Theme) ((m51) composer).consume(LocalTheme.LOCAL)).colors;
    }

    /**
     * The app's confirmation dialog (title, message, confirm label, onConfirm, onDismiss, modifier, destructive,
     * dismiss label), named ComposeHelpers.confirmDialog in the first commit: the first commit's
     * StoragePathUtils.ConfirmDialog, whose parameters these are (the callers' defaults mask and all). A defaulted
     * (null) dismiss label goes in as "" because the Kotlin function checks for null; it then shows Cancel.
     */
    public static void confirmDialog(String title, String message, String confirmLabel, ActionFunction onConfirm,
            ActionFunction onDismiss, Object modifier, boolean destructive, String dismissLabel, y40 composer, int changed,
            int defaults) {
        StoragePathUtils.ConfirmDialog(title, message, confirmLabel, asF41(onConfirm), asF41(onDismiss),
                modifier == null ? f12.a : (Modifier2) modifier, destructive, dismissLabel == null ? "" : dismissLabel, composer, changed,
                defaults);
    }

    /** kotlin.collections.CollectionsKt.listOf(element) */
    public static java.util.List singletonListOf(Object element) {
        return listOf(element);
    }
    /** listOf(elements) under the name ScheduleDialogContent calls. */
    public static java.util.List listOfItems(Object[] elements) {
        return X(elements);
    }
    // The folder access mode screen's pieces under the names ScheduleDialogContent (branch 0) calls:
    // FileModeSelector is ComposeHelpers.kt's StorageAccessModeSelector (all files first, SAF only second)
    // and the two permission pages are its own. FileModeHeader is not in the first commit.

    /** The screen's header area (an empty box: the first commit does not hold its body). */
    public static void FileModeHeader(Modifier2 modifier, y40 composer, int changed) {
        vr.a(modifier, composer, 0);
    }

    /** The two access modes: ComposeHelpers.kt's StorageAccessModeSelector. */
    public static void FileModeSelector(FolderAccessMode mode, ActionFunction onAllFiles, ActionFunction onSafOnly, y40 composer, int changed) {
        ComposeHelpersKt.StorageAccessModeSelector(mode, asF41(onAllFiles), asF41(onSafOnly), composer, changed);
    }

    public static void SelectivePermissionsPage(int highlightColor, int titleRes, y40 composer, ActionFunction onLearnMore, boolean compact) {
        ComposeHelpersKt.SelectivePermissionsPage(highlightColor, titleRes, composer, asF41(onLearnMore), compact);
    }

    public static void AllFilesPermissionPage(int highlightColor, int titleRes, y40 composer, ActionFunction onLearnMore, boolean compact) {
        ComposeHelpersKt.AllFilesPermissionPage(highlightColor, titleRes, composer, asF41(onLearnMore), compact);
    }

    private static f41 asF41(ActionFunction action) {
        return action instanceof f41 ? (f41) action : action::invoke;
    }

    /** DiagnosticsSection (SettingsCardContent) is ComposeHelpers.kt's AboutSettingsSection: share app, open developer options, unlock them, the link handler, unlocked, the settings, modifier, header shown. */
    public static void DiagnosticsSection(ActionFunction onPrimaryClick, ActionFunction onSecondaryClick, ActionFunction onTertiaryClick, q41 onOpenLink,
            boolean enabled, AppPreferences settings, Modifier2 modifier, boolean showHeader, y40 composer, int changed) {
        ComposeHelpersKt.AboutSettingsSection((f41) onPrimaryClick, (f41) onSecondaryClick, (f41) onTertiaryClick, onOpenLink, enabled, settings, modifier, showHeader, composer, changed);
    }

    /**
     * The restart entry that ScreenContentLambda2 mode 3 calls (an app composable without parameters); the first
     * commit holds no body for it, so it composes nothing.
     */
    public static void render(int changed, y40 composer) {
    }

    /** normalizeIntensity (SettingsCollector, for the UI scale): its body is not in the first commit; the stored value is kept. */
    public static float normalizeIntensity(float value) {
        return value;
    }

    /** listOf(vararg elements), named listOfNonEmpty in PanelContentLambda kind 5. */
    public static java.util.List listOfNonEmpty(Object[] elements) {
        return kotlin.collections.ArraysKt.asList(elements);
    }

    /** The content of the files screen's reload button (DispatchLambda kind 5): a composable singleton whose body the first commit does not hold, so none. */
    public static final Object emptyContent = null;

    /** androidx.compose.animation.core.Animatable(initialValue) for a float, named k in the first commit. */
    public static cd k(float initialValue) {
        return new cd(initialValue, null, null, 0);
    }
}
