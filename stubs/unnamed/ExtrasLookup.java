// Stand-in for androidx.lifecycle.viewmodel ViewModelProviders.getDefaultCreationExtras(owner), named ExtrasLookup.defaultExtras in the first commit.
package unnamed;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;

public final class ExtrasLookup {
    private ExtrasLookup() {
    }

    /**
     * Wraps the extras in ExtrasBundle; androidx returns them unwrapped.
     */
    public static ExtrasBundle defaultExtras(ViewModelStoreOwner owner) {
        if (owner instanceof HasDefaultViewModelProviderFactory) {
            return new ExtrasBundle(((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras());
        }
        return new ExtrasBundle(CreationExtras.Empty.INSTANCE);
    }
}
