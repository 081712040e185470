// Stand-in for a grab-bag of renamed helpers named RulesUiKt in the first commit: computeNextRunTime = androidx.work.impl.model.WorkSpec.Companion.calculateNextRunTime (WorkInfoSnapshot). Also getSwipeIconName / getActionLabel = the app's RuleSwipe.iconName / label.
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

    /** A swipe action's icon and label behind a swiped rule card (SwipeBackgroundContent): the app's RuleSwipe; enabled does not change them. */
    public static String getSwipeIconName(SwipeAction action, boolean enabled) {
        return RuleSwipe.iconName(action);
    }

    public static String getActionLabel(SwipeAction action, boolean enabled, m51 composer) {
        return RuleSwipe.label(action, composer);
    }
}
