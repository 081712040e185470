/*
 * An immutable value for one schedule, holding six fields, three of them nullable boxed values.
 * equals, hashCode and toString all cover the same six fields, so two copies decoded from the same
 * input compare equal and hash alike.
 */
package unnamed;

import java.util.List;

/**
 * A rule's schedule in a backup (ReminderSchedule: type, hour, minute, weekday mask, interval,
 * anchored). Field names are the ones StateCodec uses.
 */
public final class ScheduleDto {
    public final String frequency;
    public final int hour;
    public final int minute;
    public final Integer dayOfWeek;
    public final Integer dayOfMonth;
    public final Boolean active;

    public ScheduleDto(String frequency, int hour, int minute, Integer dayOfWeek, Integer dayOfMonth, Boolean active) {
        this.frequency = frequency;
        this.hour = hour;
        this.minute = minute;
        this.dayOfWeek = dayOfWeek;
        this.dayOfMonth = dayOfMonth;
        this.active = active;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof ScheduleDto)) return false;
        ScheduleDto that = (ScheduleDto) other;
        // The string and boxed fields go through Equality.areEqual, while hour and minute, being
        // plain ints, are compared with != directly.
        if (!Equality.areEqual(this.frequency, that.frequency)) return false;
        if (this.hour != that.hour) return false;
        if (this.minute != that.minute) return false;
        if (!Equality.areEqual(this.dayOfWeek, that.dayOfWeek)) return false;
        if (!Equality.areEqual(this.dayOfMonth, that.dayOfMonth)) return false;
        if (!Equality.areEqual(this.active, that.active)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // Arrays.hashCode boxes hour and minute and counts a null element as 0, so a schedule with
        // every nullable field null still has a defined hash.
        return java.util.Arrays.hashCode(new Object[]{frequency, hour, minute, dayOfWeek, dayOfMonth, active});
    }

    @Override
    public final String toString() {
        // Nulls print as the word null, for example ScheduleDto(frequency=X, hour=9, minute=30,
        // dayOfWeek=null, dayOfMonth=1, active=null).
        return "ScheduleDto(" + "frequency=" + this.frequency + ", hour=" + this.hour + ", minute=" + this.minute + ", dayOfWeek=" + this.dayOfWeek + ", dayOfMonth=" + this.dayOfMonth + ", active=" + this.active + ")";
    }
}
