// Stand-in for dagger.hilt.android.internal.managers.ActivityComponentManager, named ActivityComponentHolder in the first commit:
// it makes the activity's component from the activity-retained one, once.
package unnamed;

import dev.bravivo.filepipe.MainActivity;

public final class ActivityComponentHolder {
    public final MainActivity activity;
    public final ActivityRetainedHolder retainedHolder;
    /** Where the retained component's creation extras come from. */
    public final BaseComponentActivity extrasSource;
    /** Set by MainActivity.setupSavedState; cleared of its extras in onDestroy. */
    public RetainedExtras retainedExtras;
    private volatile Object component;
    private final Object componentLock = new Object();

    public ActivityComponentHolder(MainActivity activity) {
        this.activity = activity;
        this.extrasSource = activity;
        this.retainedHolder = new ActivityRetainedHolder(activity);
    }

    public Object component() {
        if (component == null) {
            synchronized (componentLock) {
                if (component == null) {
                    if (!(activity.getApplication() instanceof ComponentOwner)) {
                        throw new IllegalStateException("Hilt Activity must be attached to an @HiltAndroidApp Application. Found: "
                                + activity.getApplication().getClass());
                    }
                    component = ((ActivityEntry) retainedHolder.component()).activityComponent(activity);
                }
            }
        }
        return component;
    }
}
