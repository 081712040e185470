/*
 * Pins the default time zone so that local time is about noon, then compares
 * ReminderHelpers.nextTriggerTime with times the test computes itself with Calendar for daily,
 * weekly and hourly schedules. Near noon, the hours from h-5 to h+7 stay on the current date, so
 * today() never rolls over to another day. The zone saved in @Before is restored in @After.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.Calendar;
import java.util.TimeZone;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;

/** ReminderHelpers.nextTriggerTime for each schedule type, on the real clock, in a zone where it is about noon. */
public class NextTriggerTimeTest {
    private static final long HOUR = 3_600_000L;
    private TimeZone saved;

    @Before
    public void noonZone() {
        saved = TimeZone.getDefault();
        int utcHour = Calendar.getInstance(TimeZone.getTimeZone("UTC")).get(Calendar.HOUR_OF_DAY);
        // A whole-hour offset that puts the local hour at 12: at 15:xx UTC it is -3, and at 01:xx
        // UTC it is +11.
        int offset = 12 - utcHour;
        if (offset > 14) offset -= 24;
        if (offset < -12) offset += 24;
        // "%+03d" always writes a sign and two digits, e.g. GMT-03:00 or GMT+11:00.
        TimeZone.setDefault(TimeZone.getTimeZone(String.format("GMT%+03d:00", offset)));
    }

    @After
    public void restoreZone() {
        TimeZone.setDefault(saved);
    }

    /**
     * Today's date at the given local time with seconds and milliseconds cleared, to match the
     * whole-minute times the schedules name.
     */
    private static Calendar today(int hour, int minute) {
        Calendar c = Calendar.getInstance();
        c.set(Calendar.HOUR_OF_DAY, hour);
        c.set(Calendar.MINUTE, minute);
        c.set(Calendar.SECOND, 0);
        c.set(Calendar.MILLISECOND, 0);
        return c;
    }

    private static int hourNow() {
        return Calendar.getInstance().get(Calendar.HOUR_OF_DAY);
    }

    @Test
    public void daily() {
        int h = hourNow();
        // Still ahead today: today's time, whatever the interval.
        assertEquals(today(h + 2, 15).getTimeInMillis(),
                ReminderHelpers.nextTriggerTime(new ReminderSchedule(ScheduleType.DAILY, h + 2, 15, null, 3, false), false));
        // Passed today: N days on.
        Calendar passed = today(h - 2, 0);
        // h-2:00 has passed, so the expected time is three days on, which is the schedule's
        // interval.
        passed.add(Calendar.DAY_OF_YEAR, 3);
        assertEquals(passed.getTimeInMillis(),
                ReminderHelpers.nextTriggerTime(new ReminderSchedule(ScheduleType.DAILY, h - 2, 0, null, 3, false), false));
    }

    @Test
    public void weeklyEveryTwoWeeks() {
        int h = hourNow();
        // The reference Monday: weeks are counted from it, and only even counts are expected to
        // fire for a two-week interval.
        Calendar monday1970 = Calendar.getInstance();
        monday1970.set(1970, Calendar.JANUARY, 5, 0, 0, 0);
        monday1970.set(Calendar.MILLISECOND, 0);
        long now = System.currentTimeMillis();
        for (int day = Calendar.SUNDAY; day <= Calendar.SATURDAY; day++) {
            // The first day at h-1:30 after now that falls on `day` in an even week since the Monday of 1970-01-05.
            Calendar c = today(h - 1, 30);
            long expected = 0;
            // Scans at most 28 days from today and keeps the first match, so expected stays 0 if
            // none of those days fits.
            for (int i = 0; i < 28 && expected == 0; i++, c.add(Calendar.DAY_OF_YEAR, 1)) {
                Calendar weekStart = (Calendar) c.clone();
                // (DAY_OF_WEEK + 5) % 7 is the number of days since Monday: Monday (2) gives 0,
                // and Sunday (1) gives 6.
                weekStart.add(Calendar.DAY_OF_YEAR, -((c.get(Calendar.DAY_OF_WEEK) + 5) % 7));
                weekStart.set(Calendar.HOUR_OF_DAY, 12);
                // weekStart is at noon and the reference is at midnight; taking 12 hours off makes
                // the difference a whole number of weeks, and rounding removes any hour left over.
                long weeks = Math.round((weekStart.getTimeInMillis() - monday1970.getTimeInMillis() - 12 * HOUR) / (7 * 24.0 * HOUR));
                if (c.get(Calendar.DAY_OF_WEEK) == day && weeks % 2 == 0 && c.getTimeInMillis() > now) {
                    expected = c.getTimeInMillis();
                }
            }
            // One bit per Calendar day constant: SUNDAY (1) gives 1, and SATURDAY (7) gives 64.
            ReminderSchedule schedule = new ReminderSchedule(ScheduleType.WEEKLY, h - 1, 30, 1 << (day - 1), 2, false);
            assertEquals("day " + day, expected, ReminderHelpers.nextTriggerTime(schedule, false));
        }
    }

    @Test
    public void hourly() {
        int h = hourNow();
        long before = System.currentTimeMillis();
        long next = ReminderHelpers.nextTriggerTime(new ReminderSchedule(ScheduleType.HOURLY, 0, 0, null, 4, false), false);
        // Without an anchor the next time is four hours after the call, so it must lie between the
        // before and after readings plus four hours.
        assertTrue(next >= before + 4 * HOUR && next <= System.currentTimeMillis() + 4 * HOUR);
        // Anchored to h-5:00 every 3 hours: slots h-5, h-2, h+1 -> h+1:00.
        assertEquals(today(h + 1, 0).getTimeInMillis(),
                ReminderHelpers.nextTriggerTime(new ReminderSchedule(ScheduleType.HOURLY, h - 5, 0, null, 3, true), false));
        // An anchor still ahead today is the next slot.
        assertEquals(today(h + 2, 45).getTimeInMillis(),
                ReminderHelpers.nextTriggerTime(new ReminderSchedule(ScheduleType.HOURLY, h + 2, 45, null, 3, true), false));
        // An anchor later today: its grid reaches back before it, slots h+1, h+4, h+7 -> h+1:00.
        assertEquals(today(h + 1, 0).getTimeInMillis(),
                ReminderHelpers.nextTriggerTime(new ReminderSchedule(ScheduleType.HOURLY, h + 7, 0, null, 3, true), false));
    }
}
