/*
 * format sets hour and minute on the current date and renders them in the device's time format, so
 * hour 13, minute 5 shows as 1:05 PM under a 12-hour setting in an English locale.
 */
package unnamed;

import android.content.Context;
import android.text.format.DateFormat;

import java.util.Calendar;

// Not a first-commit file: hour and minute as the device shows times (12 or 24 hours).
public final class TimeFormats {
    private TimeFormats() {
    }

    public static String format(Context context, int hour, int minute) {
        Calendar time = Calendar.getInstance();
        time.set(Calendar.HOUR_OF_DAY, hour);
        time.set(Calendar.MINUTE, minute);
        return DateFormat.getTimeFormat(context).format(time.getTime());
    }
}
