// Stand-in for androidx.work.Logger.get(), named WorkLogger in the first commit; the real Logger does the logging.
package unnamed;

import androidx.work.Logger;

public final class WorkLogger {
    private WorkLogger() {
    }

    public static Logger get() {
        return Logger.get();
    }
}
