// Stand-in for dagger.hilt.android.internal.managers.ActivityRetainedComponentManager.ActivityRetainedComponentViewModel, named ComponentViewModel in the first commit.
package unnamed;

import androidx.lifecycle.ViewModel;

/**
 * Clearing this model dispatches the cleared event of its component's retained lifecycle.
 */
public final class ComponentViewModel extends ViewModel {
    /** The activity-retained component. */
    public final RetainedEntry component;
    public final RetainedExtras extrasHolder;

    public ComponentViewModel(RetainedEntry component, RetainedExtras extrasHolder) {
        this.component = component;
        this.extrasHolder = extrasHolder;
    }

    @Override
    protected void onCleared() {
        super.onCleared();
        component.retainedLifecycle().dispatchOnCleared();
    }
}
