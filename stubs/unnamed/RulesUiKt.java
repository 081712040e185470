// Stand-in for a grab-bag of renamed helpers named RulesUiKt in the first commit: computeNextRunTime = androidx.work.impl.model.WorkSpec.Companion.calculateNextRunTime (WorkInfoSnapshot). Also getSwipeIconName = ComposeHelpers.kt's iconNameFor, getActionLabel = the app's RuleSwipe.label. Also mutableStateOf = l03.D and ConfirmDialogContent = the help tip of FolderSettingsContent's switches. SwipeActionsHint = the app's swipe-actions hint, missing from the first commit (shows nothing).
package unnamed;

import androidx.work.BackoffPolicy;
import androidx.work.impl.model.WorkSpec;

public final class RulesUiKt {
    private RulesUiKt() {
    }

    public static long computeNextRunTime(boolean isBackedOff, int runAttemptCount, BackoffPolicy backoffPolicy, long backoffDelayDuration,
            long lastEnqueueTime, int periodCount, boolean isPeriodic, long initialDelay, long flexDuration, long intervalDuration,
            long nextScheduleTimeOverride) {
        return WorkSpec.Companion.calculateNextRunTime(isBackedOff, runAttemptCount, backoffPolicy, backoffDelayDuration, lastEnqueueTime,
                periodCount, isPeriodic, initialDelay, flexDuration, intervalDuration, nextScheduleTimeOverride);
    }

    /** A swipe action's icon and label behind a swiped rule card (SwipeBackgroundContent): the icon is ComposeHelpers.kt's iconNameFor, the label the app's RuleSwipe; enabled does not change them. */
    public static String getSwipeIconName(SwipeAction action, boolean enabled) {
        return ComposeHelpersKt.iconNameFor(action);
    }

    public static String getActionLabel(SwipeAction action, boolean enabled, m51 composer) {
        return RuleSwipe.label(action, composer);
    }

    /** mutableStateOf (l03.D), as FolderSettingsContent names it. */
    public static f42 mutableStateOf(Object value) {
        return l03.D(value);
    }

    /**
     * The help tip after a rule switch's label (FolderSettingsContent): an info icon whose tooltip holds the support text. The
     * stand-in TooltipBox shows only its anchor, so only the icon (content description: showHelp) is there.
     */
    public static void ConfirmDialogContent(String supportText, String showHelp, Modifier2 modifier, y40 composer, int changed) {
        m51 c = (m51) composer;
        nm1 node = c.emit("Icon");
        node.description = showHelp;
        c.q(true);
    }

    /** The app's swipe-actions hint (ScreenContentLambda3 kind 6): missing from the first commit and built by no caller there; it shows nothing. */
    public static void SwipeActionsHint(String title, String text, SwipeAction startAction, SwipeAction endAction, SuspendAction first,
            SuspendAction second, y40 composer, int changed) {
    }
}
