// Stand-in for androidx.lifecycle.ViewModelProvider(store, factory, extras), named ViewModelStoreProvider in the first commit; the real ViewModelProvider does the work.
package unnamed;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.viewmodel.CreationExtras;
import kotlin.reflect.KClass;

public final class ViewModelStoreProvider {
    private final ViewModelProvider provider;

    public ViewModelStoreProvider(ViewModelStore store, ViewModelProvider.Factory factory, CreationExtras extras) {
        this.provider = new ViewModelProvider(store, factory, ExtrasBundle.unwrap(extras));
    }

    /** get(modelClass, key): the view model kept under key, created by the factory if absent. */
    public <T extends ViewModel> T get(KClass<T> modelClass, String key) {
        return provider.get(key, modelClass);
    }
}
