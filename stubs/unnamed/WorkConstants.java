// Stand-in for WorkManager's WorkSpec log tag (Logger.tagWithPrefix("WorkSpec")), named WorkConstants.LOG_TAG in the first commit.
package unnamed;

import androidx.work.Logger;

public final class WorkConstants {
    private WorkConstants() {
    }

    public static final String LOG_TAG = Logger.tagWithPrefix("WorkSpec");
}
