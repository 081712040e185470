// Stand-in for dagger.hilt.android.internal.managers.ActivityRetainedComponentManager, named ActivityRetainedHolder in the first commit:
// the activity-retained component lives in a ComponentViewModel of the activity's view model store.
package unnamed;

import androidx.lifecycle.ViewModelProvider;
import dev.bravivo.filepipe.MainActivity;

public final class ActivityRetainedHolder {
    /** The owner of the view model store that keeps the component. */
    public final BaseComponentActivity componentActivity;
    /** The context the component factory reads the application from. */
    public final MainActivity mainActivity;
    private volatile RetainedEntry component;
    private final Object componentLock = new Object();

    public ActivityRetainedHolder(MainActivity activity) {
        this.componentActivity = activity;
        this.mainActivity = activity;
    }

    public RetainedEntry component() {
        if (component == null) {
            synchronized (componentLock) {
                if (component == null) {
                    component = new ViewModelProvider(componentActivity.viewModelStore(),
                            new ComponentViewModelFactory(mainActivity, (byte) 0),
                            componentActivity.getDefaultViewModelCreationExtras())
                            .get(ComponentViewModel.class).component;
                }
            }
        }
        return component;
    }
}
