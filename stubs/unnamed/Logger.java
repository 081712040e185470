// Stand-in for android.util.Log.w (warn) and kotlin's error() (error: throws IllegalStateException), named Logger in the first commit.
package unnamed;

import android.util.Log;

public final class Logger {
    private Logger() {
    }

    public static void warn(String message) {
        Log.w("FilePipe", message);
    }

    public static void error(String message) {
        throw new IllegalStateException(message);
    }
}
