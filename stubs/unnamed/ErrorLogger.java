// Stand-in for the throwing helpers named ErrorLogger in the first commit (unreachable/report: kotlin's NoWhenBranchMatchedException and IllegalStateException; fail: error()), and the app's error log call (log = Notifications.logError). Compose's alignment lambda shares the name.
package unnamed;

import android.content.Context;
import kotlin.NoWhenBranchMatchedException;

public class ErrorLogger {
    public static void log(Context context, String message, Throwable error) {
        Notifications.logError(context, message, error);
    }

    public static void unreachable() {
        throw new NoWhenBranchMatchedException();
    }

    public static void report() {
        throw new IllegalStateException();
    }

    public static void fail(String message) {
        throw new IllegalStateException(message);
    }
}
