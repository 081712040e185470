// Stand-in for Hilt's ViewModelComponentBuilderEntryPoint (viewModelComponentBuilder().savedStateHandle(h).viewModelLifecycle(l).build().getHiltViewModelMap()), named ViewModelEntry in the first commit.
package unnamed;

import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModel;
import java.util.Map;
import javax.inject.Provider;

public interface ViewModelEntry {
    /** The providers of the injected view models, by view model class name, for one view model's handle and lifecycle. */
    Map<String, Provider<ViewModel>> viewModelProviders(SavedStateHandle handle, RetainedLifecycle lifecycle);
}
