/*
 * Starts WorkManager constraint tracking for one WorkSpec and exposes a log tag built with
 * WorkManager's prefix.
 */
package unnamed;

import androidx.work.Logger;
import androidx.work.impl.constraints.OnConstraintsStateChangedListener;
import androidx.work.impl.constraints.WorkConstraintsTracker;
import androidx.work.impl.constraints.WorkConstraintsTrackerKt;
import androidx.work.impl.model.WorkSpec;
import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.Job;

public abstract class ConstraintsTrackerLauncher {

    public static final String TAG;

    static {
        TAG = Logger.tagWithPrefix("WorkConstraintsTracker");
    }

    /**
     * Delegates to WorkConstraintsTrackerKt.listen, with the tracker passed in as listener.
     * Cancelling the returned Job stops delivery to callback.
     */
    public static final Job launchConstraintsTracking(WorkSpec spec, WorkConstraintsTracker listener, CoroutineDispatcher dispatcher, OnConstraintsStateChangedListener callback) {
        return WorkConstraintsTrackerKt.listen(listener, spec, dispatcher, callback);
    }
}
