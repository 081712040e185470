// Stand-in for a grab-bag of Compose helpers named ComposeUtils in the first commit; here Updater.set under the names updateIfChanged / set / E (all u23.E) and the composite-key-hash step (resetState, y, syncKey, syncKeyHash, applyCompositeKey, finishKeyHash: u23.y). Also validateFields = the rules list's folder check (AccessWarnings.validate). Also nonEmptyOrDefault(StatusSet) = SetBuilder.build. Also AlertDialog = the snackbar row of ContentLambda kinds 0/1. Also selectContainerColor / selectContentColor = the app's RuleSwipe colours. Also packRange(start, end) = TextRange(start, end). Also appendOutline / appendShape = the graphics-shapes toPath (nothing drawn).
package unnamed;

public final class ComposeUtils {
    private ComposeUtils() {
    }

    public static void updateIfChanged(y40 composer, v30 setter, Object value) {
        u23.E(composer, setter, value);
    }

    public static void set(y40 composer, v30 setter, Object value) {
        u23.E(composer, setter, value);
    }

    public static void E(y40 composer, v30 setter, Object value) {
        u23.E(composer, setter, value);
    }

    public static void resetState(y40 composer) {
        u23.y(composer);
    }

    public static void y(y40 composer) {
        u23.y(composer);
    }

    public static void syncKey(y40 composer) {
        u23.y(composer);
    }

    public static void syncKeyHash(y40 composer) {
        u23.y(composer);
    }

    public static void applyCompositeKey(y40 composer) {
        u23.y(composer);
    }

    public static void finishKeyHash(y40 composer) {
        u23.y(composer);
    }

    /** WindowInsets.Companion's system bars (WindowInsetsHolder.current). */
    public static WeakCache windowInsets(y40 composer) {
        // Gives one shared value whatever the composer, while Compose's system bars insets follow
        // the current view.
        return WeakCache.INSTANCE;
    }

    /** The rules list's folder check of one rule (the app's AccessWarnings.validate). */
    public static AccessValidation validateFields(java.util.Map failingSources, AccessStatus destination, ValidationDefaults defaults) {
        return AccessWarnings.validate(failingSources, destination, defaults);
    }

    /** SetBuilder.build() (ReminderHelpers.readTableInfo): the filled set. */
    public static StatusSet nonEmptyOrDefault(StatusSet set) {
        return set;
    }

    /** The colours behind a swiped rule card (SwipeBackgroundContent): the app's RuleSwipe. */
    public static long selectContainerColor(SwipeAction action, m51 composer) {
        return RuleSwipe.containerColor(action, composer);
    }

    public static long selectContentColor(SwipeAction action, m51 composer) {
        return RuleSwipe.contentColor(action, composer);
    }

    /** TextRange(start, end) (SelectionCoroutine). */
    public static SelectionRange packRange(int start, int end) {
        return new SelectionRange(SelectionRange.pack(start, end));
    }

    /**
     * The body ContentLambda kinds 0 and 1 call, with the shape of M3's OneRowSnackbar(text, action,
     * dismissAction, actionTextStyle, actionContentColor, dismissActionContentColor): the text, then the
     * action and the dismiss action, in one "Row" node.
     */
    public static void AlertDialog(i30 text, kotlin.jvm.functions.Function2 action, kotlin.jvm.functions.Function2 dismissAction,
            fz3 actionTextStyle, long actionColor, long dismissColor, y40 composer, int changed) {
        m51 c = (m51) composer;
        c.emit("Row");
        // The action text style and both colours are ignored in this stub, while Material 3
        // applies them to the action and dismiss action.
        text.invoke(c, 0);
        if (action != null) action.invoke(c, 0);
        if (dismissAction != null) dismissAction.invoke(c, 0);
        c.q(true);
    }

    /** WindowInsets.Companion's holder for the current view, named rememberViewState in PanelContentLambda kind 1. */
    public static WeakCache rememberViewState(y40 composer) {
        return windowInsets(composer);
    }

    /** androidx.graphics.shapes Morph.toPath(progress, path, startAngle?) with a defaults mask; nothing is drawn, so no geometry is added. */
    public static void appendOutline(BrushBinding morph, float progress, PathBuilder path, boolean repeatPath, int defaults) {
    }

    /** androidx.graphics.shapes RoundedPolygon.toPath(path, ...) with a defaults mask; nothing is drawn, so no geometry is added. */
    public static void appendShape(PaintSource polygon, PathBuilder path, boolean repeatPath, int defaults) {
    }
}
