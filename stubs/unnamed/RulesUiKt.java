// Stand-in for a grab-bag of renamed helpers named RulesUiKt in the first commit: computeNextRunTime = androidx.work.impl.model.WorkSpec.Companion.calculateNextRunTime (WorkInfoSnapshot).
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
}
