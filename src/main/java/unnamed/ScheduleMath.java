package unnamed;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Calendar;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.concurrent.TimeUnit;

/**
 * The schedule arithmetic of the rule alarms: the schedule key, the batch key, the grouping of
 * rules with equal schedules and the next trigger time. (The first commit had these merged into
 * ReminderHelpers; ProxyHolder calls them as ScheduleMath.)
 */
public abstract class ScheduleMath {
    /**
     * The key joins type, hour, minute, dayMask, interval and anchored with "_", so schedules with
     * equal fields get equal keys, which groupByKey relies on. A null dayMask or interval becomes
     * the text "null". For example, hour 9, minute 30, no dayMask, interval 2 and not anchored
     * give "<type>_9_30_null_2_false".
     */
    public static final String toKeyString(ReminderSchedule schedule) {
        schedule.getClass();
        ScheduleType type = schedule.type;
        int hour = schedule.hour;
        int minute = schedule.minute;
        Integer dayMask = schedule.dayMask;
        Integer interval = schedule.interval;
        boolean anchored = schedule.anchored;
        return type + "_" + hour + "_" + minute + "_" + dayMask + "_" + interval + "_" + anchored;
    }

    /**
     * Sorting first makes the key independent of the order of the ids: {30, 10, 20} and {10, 20,
     * 30} give the same key. Duplicate ids are kept.
     */
    public static final String batchKey(long[] jArr) {
        Long[] boxed = PathUtilsHelper.A0(jArr);
        if (boxed.length > 1) {
            Arrays.sort(boxed);
        }
        List listAsList = Arrays.asList(boxed);
        listAsList.getClass();
        return "batch_".concat(d00.H0(listAsList, "_", null, null, null, 62));
    }

    /**
     * Keeps only enabled items that have a schedule and groups them by schedule key in order of
     * first appearance. It returns one ScheduleGroup per key, with the ids in list order.
     */
    public static final ArrayList groupByKey(List list) {
        ArrayList active = new ArrayList<>();
        Iterator it = list.iterator();
        while (it.hasNext()) {
            Object next = it.next();
            FileItem item = (FileItem) next;
            if (item.enabled && item.schedule != null) {
                active.add(next);
            }
        }
        LinkedHashMap groups = new LinkedHashMap<>();
        int size = active.size();
        int index = 0;
        while (index < size) {
            Object item = active.get(index);
            index++;
            ReminderSchedule schedule = ((FileItem) item).schedule;
            schedule.getClass();
            String key = toKeyString(schedule);
            Object group = groups.get(key);
            if (group == null) {
                group = new ArrayList<>();
                groups.put(key, group);
            }
            ((List) group).add(item);
        }
        Iterable values = (Iterable) groups.values();
        ArrayList result = new ArrayList<>(ComposeHelpers.sizeOrDefault(values, 10));
        for (List group : (Iterable<List>) values) {
            // Every group holds at least one item, and all items in it share the key, so reading
            // the schedule from one of them is enough.
            ReminderSchedule schedule = ((FileItem) d00.B0(group)).schedule;
            schedule.getClass();
            ArrayList ids = new ArrayList<>(ComposeHelpers.sizeOrDefault(group, 10));
            Iterator groupIterator = group.iterator();
            while (groupIterator.hasNext()) {
                ids.add(Long.valueOf(((FileItem) groupIterator.next()).id));
            }
            result.add(new ScheduleGroup(schedule, ids));
        }
        return result;
    }

    /**
     * Returns the next trigger time in epoch milliseconds, branching on the type's ordinal: 0
     * repeats every whole number of days, 1 fires on listed weekdays every few weeks, and 2
     * repeats every whole number of hours. z matters only on the ordinal 2 path, where it returns
     * now instead of a later slot. Any other ordinal calls Coroutines.m() and yields 0.
     */
    public static long nextTriggerTime(ReminderSchedule schedule, boolean z) {
        long now = System.currentTimeMillis();
        schedule.getClass();
        int minute = schedule.minute;
        int hour = schedule.hour;
        Integer interval = schedule.interval;
        ScheduleType type = schedule.type;
        int ordinal = type.ordinal();
        int count = 1;
        int maxCount = 52;
        long period;
        long target;
        if (ordinal != 0) {
            if (ordinal != 1) {
                if (ordinal != 2) {
                    Coroutines.m();
                    return 0L;
                }
                if (interval != null) {
                    // The inner switch reads the same ordinal as the outer one, so on this path
                    // maxCount is always 24 and the interval goes to FlowOps.t with bounds 1 and
                    // 24.
                    int ordinal2 = type.ordinal();
                    if (ordinal2 != 0) {
                        if (ordinal2 != 1) {
                            if (ordinal2 != 2) {
                                Coroutines.m();
                                return 0L;
                            }
                            maxCount = 24;
                        }
                    } else {
                        maxCount = 365;
                    }
                    count = FlowOps.t(interval.intValue(), 1, maxCount);
                }
                period = TimeUnit.HOURS.toMillis(count);
                // Unanchored hourly schedules count from now rather than from a clock time. With z
                // the result is now itself; otherwise it is now plus one period.
                if (!schedule.anchored) {
                    if (!z) {
                        return now + period;
                    }
                    return now;
                }
                // Anchored slots lie on a grid that starts at today's hour:minute and steps by
                // period. Slots before today's anchor are never produced: with the anchor at
                // 21:00, a 3 h period and now at 10:00, the result is 21:00, not 12:00.
                Calendar calendar = Calendar.getInstance();
                calendar.setTimeInMillis(now);
                calendar.set(11, hour);
                calendar.set(12, minute);
                calendar.set(13, 0);
                calendar.set(14, 0);
                target = calendar.getTimeInMillis();
                if (now <= target) {
                    return target;
                }
                if (z) {
                    return now;
                }
                // Rounds up to the first grid slot strictly after now, and the final return adds
                // target back. For example, with the anchor at 09:00, a 3 h period and now at
                // 14:30, 5.5 h / 3 h = 1, plus 1 gives 2 periods, so the result is 15:00. A time
                // exactly on a slot (15:00) moves on to the next slot, 18:00.
                now = ((now - target) / period + 1L) * period;
            } else {
                List days = ReminderHelpersDays.parseDays(schedule.dayMask);
                // The weekly interval goes to FlowOps.t with bounds 1 and
                // ReminderHelpersDays.maxInterval(type). Without an interval, every week
                // qualifies.
                int everyWeeks = interval != null ? FlowOps.t(interval.intValue(), 1, ReminderHelpersDays.maxInterval(type)) : 1;
                // Weeks are counted from Monday, 5 January 1970.
                Calendar epoch = Calendar.getInstance();
                epoch.setFirstDayOfWeek(2);
                epoch.set(1970, 0, 5, 0, 0, 0);
                epoch.set(14, 0);
                long epochMillis = epoch.getTimeInMillis();
                Calendar epochWeek = Calendar.getInstance();
                epochWeek.setFirstDayOfWeek(2);
                epochWeek.setTimeInMillis(epochMillis);
                Calendar currentWeek = Calendar.getInstance();
                currentWeek.setFirstDayOfWeek(2);
                currentWeek.setTimeInMillis(now);
                // Setting DAY_OF_WEEK (field 7) to Calendar.MONDAY (2), with Monday as the first
                // day, and zeroing fields 11 to 14 moves both calendars to the start of their
                // Monday-based week. This makes the difference below a whole number of weeks.
                epochWeek.set(7, 2);
                epochWeek.set(11, 0);
                epochWeek.set(12, 0);
                epochWeek.set(13, 0);
                epochWeek.set(14, 0);
                currentWeek.set(7, 2);
                currentWeek.set(11, 0);
                currentWeek.set(12, 0);
                currentWeek.set(13, 0);
                currentWeek.set(14, 0);
                int weeksSinceEpoch = (int) ((currentWeek.getTimeInMillis() - epochWeek.getTimeInMillis()) / 86400000L / 7L);
                int offset = 0;
                // Searches offsets 0 to 260, which is 261 weeks starting with the current one.
                do {
                    int week = weeksSinceEpoch + offset;
                    // Weeks are counted from the epoch week, so a multi-week schedule keeps the
                    // same phase whenever it is computed. For example, with everyWeeks 2 and
                    // weeksSinceEpoch 2901, offset 0 is skipped and week 2902 is tried.
                    if (week % everyWeeks == 0) {
                        ArrayList candidates = new ArrayList<>();
                        for (Number number : (List<Number>) days) {
                            int day = number.intValue();
                            Calendar candidate = Calendar.getInstance();
                            candidate.setFirstDayOfWeek(2);
                            candidate.setTimeInMillis(epochMillis);
                            candidate.add(3, week);
                            // Gives each Calendar day-of-week value its offset from Monday: 3 maps
                            // to 1 through 7 (Saturday) to 5, 1 (Sunday) maps to 6, and 2 (Monday)
                            // or any unlisted value maps to 0. Field 3 is WEEK_OF_YEAR and field 6
                            // is DAY_OF_YEAR, and add() carries across year ends.
                            candidate.add(6,
                                    day != 1
                                    ? day != 3
                                    ? day != 4 ? day != 5 ? day != 6 ? day != 7 ? 0 : 5 : 4 : 3 : 2
                                    : 1 : 6);
                            candidate.set(11, hour);
                            candidate.set(12, minute);
                            candidate.set(13, 0);
                            candidate.set(14, 0);
                            // Only times strictly after now count, so a slot equal to now is
                            // passed over.
                            if (candidate.getTimeInMillis() > now) {
                                candidates.add(Long.valueOf(candidate.getTimeInMillis()));
                            }
                        }
                        // The first qualifying week with any future day wins, and the earliest
                        // candidate in it is returned. Later weeks are not searched.
                        if (!candidates.isEmpty()) {
                            Comparable earliest = d00.L0(candidates);
                            earliest.getClass();
                            return ((Number) earliest).longValue();
                        }
                    }
                } while (++offset <= 260);
                // If no week in range yields a future candidate, for example when days is empty,
                // the final return gives now plus one hour (3 600 000 ms).
                target = 3600000L;
            }
        } else {
            Calendar calendar = Calendar.getInstance();
            calendar.setTimeInMillis(now);
            calendar.set(11, hour);
            calendar.set(12, minute);
            calendar.set(13, 0);
            calendar.set(14, 0);
            target = calendar.getTimeInMillis();
            int days;
            if (interval != null) {
                // The inner switch reads the same ordinal as the outer one, so on this path
                // maxDays is always 365.
                int ordinal2 = type.ordinal();
                int maxDays;
                if (ordinal2 != 0) {
                    if (ordinal2 != 1) {
                        if (ordinal2 != 2) {
                            Coroutines.m();
                            return 0L;
                        }
                        maxDays = 24;
                    } else {
                        maxDays = 52;
                    }
                } else {
                    maxDays = 365;
                }
                days = FlowOps.t(interval.intValue(), 1, maxDays);
            } else {
                days = 1;
            }
            period = TimeUnit.DAYS.toMillis(days);
            // A trigger time still ahead today is returned as it is, whatever the interval.
            if (now <= target) {
                return target;
            }
            // Target is always today, so the quotient is normally 0 and the result is target plus
            // one period. For example, with the anchor at 09:00, every 2 days and now at 10:00,
            // the result is 09:00 two days later, not tomorrow.
            now = ((now - target) / period + 1L) * period;
        }
        return now + target;
    }
}
