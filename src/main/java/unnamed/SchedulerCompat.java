/*
 * Thin wrappers over platform APIs: one scopes a JobScheduler to a fixed namespace, so its jobs
 * are kept apart from jobs in other namespaces, and the others set the pending-intent background
 * activity start mode on ActivityOptions to 4 or 1.
 */
package unnamed;

import android.app.ActivityOptions;
import android.app.job.JobScheduler;

public abstract class SchedulerCompat {
    public static JobScheduler withNamespace(JobScheduler jobScheduler) {
        return jobScheduler.forNamespace("androidx.work.systemjobscheduler");
    }

    public static void setBackgroundStartAllowed(ActivityOptions activityOptions) {
        activityOptions.setPendingIntentBackgroundActivityStartMode(4);
    }

    public static void setBackgroundStartVisibleOnly(ActivityOptions activityOptions) {
        activityOptions.setPendingIntentBackgroundActivityStartMode(1);
    }
}
