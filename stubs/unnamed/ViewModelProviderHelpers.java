// Stand-in for androidx.lifecycle.viewmodel.compose.ViewModelKt.viewModel(modelClass, owner, key, factory, extras), named ViewModelProviderHelpers.getViewModel in the first commit;
// the real ViewModelProvider does the work (the owner's store keeps the view model).
package unnamed;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;
import kotlin.reflect.KClass;

public final class ViewModelProviderHelpers {
    private ViewModelProviderHelpers() {
    }

    public static ViewModel getViewModel(KClass modelClass, ViewModelStoreOwner owner, ViewModelProvider.Factory factory,
            CreationExtras extras, y40 composer) {
        // With factory null, an owner lacking a default factory throws ClassCastException; the
        // library falls back to its own instead.
        ViewModelProvider.Factory used = factory != null ? factory
                : ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelProviderFactory();
        return new ViewModelProvider(owner.getViewModelStore(), used, ExtrasBundle.unwrap(extras)).get(modelClass);
    }
}
