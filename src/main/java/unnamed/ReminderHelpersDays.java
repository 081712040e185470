/*
 * Static helpers that convert between Calendar weekdays and a seven-bit mask, cap schedule
 * intervals by type, and forward column lookups to the cursor.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * Schedule helpers that ReminderHelpers and the rule validation call (the latter as ScheduleRules).
 */
public final class ReminderHelpersDays {
    private ReminderHelpersDays() {
    }

    /** The Calendar days (1 Sunday .. 7 Saturday) whose bits (day - 1) are set; none for null. */
    public static List<Integer> parseDays(Integer dayMask) {
        List<Integer> days = new ArrayList<>();
        if (dayMask == null) {
            return days;
        }
        for (int day = 1; day <= 7; day++) {
            // Bit day-1 stands for each day. A mask of 34 (bits 1 and 5) gives [2, 6], Monday and
            // Friday, and bits above 6 are ignored.
            if ((dayMask & (1 << (day - 1))) != 0) {
                days.add(day);
            }
        }
        return days;
    }

    /** The mask of the given Calendar days, the inverse of parseDays. */
    public static int toMask(Iterable<Integer> days) {
        int mask = 0;
        for (Integer day : days) {
            // Duplicate days set the same bit once, and a null element throws when unboxed.
            mask |= 1 << (day - 1);
        }
        return mask;
    }

    /** The largest interval a schedule type accepts: 365 days, 52 weeks or 24 hours. */
    public static int maxInterval(ScheduleType type) {
        switch (type) {
            case DAILY:
                return 365;
            case WEEKLY:
                return 52;
            // HOURLY, and any other type, falls through to 24.
            default:
                return 24;
        }
    }

    /** Room's column lookup on a statement: the index of the named column, or -1. */
    public static int columnIndex(SqlCursor cursor, String name) {
        return cursor.getColumnIndex(name);
    }
}
