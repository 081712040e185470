// Stand-in for androidx.navigation.NavBackStackEntry, named BackStackEntry in the first commit: a destination with the arguments it
// was opened with, and the lifecycle, view model store and saved state of that visit (view models of a screen live as long as its entry).
package unnamed;

import android.app.Application;
import android.content.Context;
import android.os.Bundle;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LifecycleRegistry;
import androidx.lifecycle.SavedStateHandleSupport;
import androidx.lifecycle.SavedStateViewModelFactory;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;
import androidx.lifecycle.viewmodel.MutableCreationExtras;
import androidx.savedstate.SavedStateRegistry;
import androidx.savedstate.SavedStateRegistryController;
import androidx.savedstate.SavedStateRegistryOwner;
import java.util.UUID;

public final class BackStackEntry implements LifecycleOwner, ViewModelStoreOwner, HasDefaultViewModelProviderFactory,
        SavedStateRegistryOwner {
    public final Destination destination;
    public final Bundle arguments;
    public final String id = UUID.randomUUID().toString();
    private final Application application;
    private final LifecycleRegistry lifecycle = LifecycleRegistry.createUnsafe(this);
    private final SavedStateRegistryController savedState = SavedStateRegistryController.create(this);
    private final ViewModelStore viewModelStore = new ViewModelStore();

    public BackStackEntry(Context context, Destination destination, Bundle arguments) {
        this.application = (Application) context.getApplicationContext();
        this.destination = destination;
        this.arguments = arguments;
        savedState.performAttach();
        savedState.performRestore(null);
        SavedStateHandleSupport.enableSavedStateHandles(this);
        lifecycle.setCurrentState(Lifecycle.State.CREATED);
    }

    /**
     * Hands out the very bundle this entry holds, while androidx's NavBackStackEntry returns a
     * copy of its arguments.
     */
    public Bundle getArguments() {
        return arguments;
    }

    /** Moves the entry's lifecycle (RESUMED on top, CREATED below); DESTROYED also clears its view models. */
    public void moveTo(Lifecycle.State state) {
        lifecycle.setCurrentState(state);
        if (state == Lifecycle.State.DESTROYED) {
            viewModelStore.clear();
        }
    }

    @Override
    public Lifecycle getLifecycle() {
        return lifecycle;
    }

    @Override
    public ViewModelStore getViewModelStore() {
        // This entry owns its store and hands it out in any lifecycle state, unlike androidx,
        // which takes it from the NavController's store provider and throws before CREATED or
        // after DESTROYED.
        return viewModelStore;
    }

    @Override
    public SavedStateRegistry getSavedStateRegistry() {
        return savedState.getSavedStateRegistry();
    }

    /** The default factory: view models see the entry's arguments as their SavedStateHandle's defaults. */
    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        return new SavedStateViewModelFactory(application, this, arguments);
    }

    @Override
    public CreationExtras getDefaultViewModelCreationExtras() {
        MutableCreationExtras extras = new MutableCreationExtras();
        extras.set(ViewModelProvider.AndroidViewModelFactory.APPLICATION_KEY, application);
        extras.set(SavedStateHandleSupport.SAVED_STATE_REGISTRY_OWNER_KEY, this);
        extras.set(SavedStateHandleSupport.VIEW_MODEL_STORE_OWNER_KEY, this);
        if (arguments != null) {
            extras.set(SavedStateHandleSupport.DEFAULT_ARGS_KEY, arguments);
        }
        return extras;
    }

    @Override
    public String toString() {
        return "BackStackEntry(" + destination.route + ", " + arguments + ")";
    }
}
