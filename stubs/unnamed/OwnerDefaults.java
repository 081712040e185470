// Stand-in for androidx.lifecycle's owner defaults as hiltViewModel() reads them, named OwnerDefaults in the first commit:
// scopeSource = the owner's default factory (null when it has none), extrasOf = its default creation extras.
package unnamed;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;

public final class OwnerDefaults {
    private OwnerDefaults() {
    }

    public static ViewModelProvider.Factory scopeSource(ViewModelStoreOwner owner) {
        return owner instanceof HasDefaultViewModelProviderFactory
                ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelProviderFactory() : null;
    }

    public static ExtrasBundle extrasOf(ViewModelStoreOwner owner) {
        return owner instanceof HasDefaultViewModelProviderFactory
                ? new ExtrasBundle(((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras())
                : new ExtrasBundle(CreationExtras.Empty.INSTANCE);
    }
}
