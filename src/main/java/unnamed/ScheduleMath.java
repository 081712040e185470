/*
 * Static pass-throughs: each method hands its arguments unchanged to the ReminderHelpers method of
 * the same name and returns that result, so callers of either class get identical values.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * The schedule arithmetic of the rule alarms as ProxyHolder and DevOptionsEventCoroutine name it:
 * the first commit's ReminderHelpers holds it (the schedule key, the batch key, the grouping of
 * rules with equal schedules and the next trigger time).
 */
public abstract class ScheduleMath {
    public static final String toKeyString(ReminderSchedule schedule) {
        return ReminderHelpers.toKeyString(schedule);
    }

    public static final String batchKey(long[] jArr) {
        return ReminderHelpers.batchKey(jArr);
    }

    public static final ArrayList groupByKey(List list) {
        return ReminderHelpers.groupByKey(list);
    }

    /**
     * The flag is forwarded as given; its effect is decided in ReminderHelpers.nextTriggerTime.
     */
    public static long nextTriggerTime(ReminderSchedule schedule, boolean z) {
        return ReminderHelpers.nextTriggerTime(schedule, z);
    }
}
