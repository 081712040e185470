package unnamed;

import android.app.Activity;
import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModel;
import java.util.Map;

public final class ServiceHub implements ActivityEntry, RetainedEntry, ViewModelEntry {

    public final AppComponent component;
    public final ServiceHub self = this;

    public final LazyValue provider;

    public ServiceHub(AppComponent appComponent) {
        this.component = appComponent;
        // The retained lifecycle is made by Provider.cached once per hub, on first use.
        this.provider = Provider.cached(RetainedLifecycle::new);
    }

    /** The activity's component, built for each activity instance. */
    @Override
    public Object activityComponent(Activity activity) {
        return new ActivityEntryPointImpl(component, this, activity);
    }

    /** The lifecycle of this retained component, cleared with its ComponentViewModel. */
    @Override
    public RetainedLifecycle retainedLifecycle() {
        return (RetainedLifecycle) provider.getValue();
    }

    /** A view model component for one view model: the application's component makes each view model. */
    @Override
    public Map<String, javax.inject.Provider<ViewModel>> viewModelProviders(SavedStateHandle handle, RetainedLifecycle lifecycle) {
        return component.viewModelProviders(handle);
    }
}
