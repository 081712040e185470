// Stand-in for androidx.activity.ComponentActivity, named BaseComponentActivity in the first commit: context-available
// listeners, the retained view model store, the default view model factory and creation extras, and the saved state
// registry, the back dispatcher (onBackPressed), and the activity result registry (startActivityForResult; also d30, the ActivityResultRegistryOwner). androidx.core's ComponentActivity supplies the lifecycle; androidx lifecycle and savedstate do the rest.
package unnamed;

import android.os.Bundle;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.SavedStateHandleSupport;
import androidx.lifecycle.SavedStateViewModelFactory;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;
import androidx.lifecycle.viewmodel.MutableCreationExtras;
import androidx.savedstate.SavedStateRegistry;
import androidx.savedstate.SavedStateRegistryController;
import androidx.savedstate.SavedStateRegistryOwner;
import kotlin.Lazy;
import kotlin.LazyKt;

public class BaseComponentActivity extends androidx.core.app.ComponentActivity
        implements ViewModelStoreOwner, HasDefaultViewModelProviderFactory, SavedStateRegistryOwner, d30 {
    /** The activity result registry (ComponentActivity.getActivityResultRegistry). */
    public final ResultRegistry activityResultRegistry = new ResultRegistry(this);
    public final ContextAvailabilityTracker contextTracker = new ContextAvailabilityTracker();
    private final SavedStateRegistryController savedStateController = SavedStateRegistryController.create(this);
    private ModelStore modelStore;
    /** The back callbacks (OnBackPressedDispatcher): the last enabled one added handles back. */
    public final java.util.ArrayList<NavStateNotifier> backCallbacks = new java.util.ArrayList<>();

    /** The default factory, made on first use: a SavedStateViewModelFactory over the intent's extras. */
    public final Lazy defaultFactory = LazyKt.lazy(() -> new SavedStateModelFactory(new SavedStateViewModelFactory(
            getApplication(), this, getIntent() != null ? getIntent().getExtras() : null)));

    public BaseComponentActivity() {
        savedStateController.performAttach();
        SavedStateHandleSupport.enableSavedStateHandles(this);
    }

    @Override
    protected void onCreate(Bundle bundle) {
        savedStateController.performRestore(bundle);
        contextTracker.dispatch(this);
        super.onCreate(bundle);
    }

    @Override
    public void onBackPressed() {
        for (int i = backCallbacks.size() - 1; i >= 0; i--) {
            if (backCallbacks.get(i).enabled) {
                backCallbacks.get(i).handleOnBackPressed();
                return;
            }
        }
        super.onBackPressed();
    }

    @Override
    protected void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        savedStateController.performSave(outState);
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        contextTracker.clearAvailableContext();
        if (!isChangingConfigurations() && modelStore != null) {
            modelStore.clear();
        }
    }

    /** The store survives configuration changes through the non-configuration instance. */
    @Override
    public final Object onRetainNonConfigurationInstance() {
        return viewModelStore();
    }

    public final ModelStore viewModelStore() {
        if (modelStore == null) {
            Object retained = getLastNonConfigurationInstance();
            modelStore = retained instanceof ModelStore ? (ModelStore) retained : new ModelStore();
        }
        return modelStore;
    }

    @Override
    public final ViewModelStore getViewModelStore() {
        return viewModelStore();
    }

    public ModelFactory defaultViewModelFactory() {
        return (ModelFactory) defaultFactory.getValue();
    }

    @Override
    public final ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        return defaultViewModelFactory();
    }

    @Override
    public final CreationExtras getDefaultViewModelCreationExtras() {
        MutableCreationExtras extras = new MutableCreationExtras();
        if (getApplication() != null) {
            extras.set(ViewModelProvider.AndroidViewModelFactory.APPLICATION_KEY, getApplication());
        }
        extras.set(SavedStateHandleSupport.SAVED_STATE_REGISTRY_OWNER_KEY, this);
        extras.set(SavedStateHandleSupport.VIEW_MODEL_STORE_OWNER_KEY, this);
        if (getIntent() != null && getIntent().getExtras() != null) {
            extras.set(SavedStateHandleSupport.DEFAULT_ARGS_KEY, getIntent().getExtras());
        }
        return extras;
    }

    /** The creation extras Hilt's ActivityComponentManager hands to the retained component. */
    public final ExtrasBundle currentExtras() {
        return new ExtrasBundle(getDefaultViewModelCreationExtras());
    }

    @Override
    public final SavedStateRegistry getSavedStateRegistry() {
        return savedStateController.getSavedStateRegistry();
    }

    /** The default factory seen as a ModelFactory. */
    static final class SavedStateModelFactory implements ModelFactory {
        private final SavedStateViewModelFactory factory;

        SavedStateModelFactory(SavedStateViewModelFactory factory) {
            this.factory = factory;
        }

        @Override
        public <T extends ViewModel> T create(Class<T> modelClass, CreationExtras extras) {
            return factory.create(modelClass, extras);
        }

        @Override
        public <T extends ViewModel> T create(Class<T> modelClass) {
            return factory.create(modelClass);
        }
    }

    /** ActivityResultRegistryOwner (d30 in the first commit): its registry. */
    @Override
    public final Object getL() {
        return activityResultRegistry;
    }

    /** A result for a launch of the registry goes to its callback; any other goes on as before. */
    @Override
    protected void onActivityResult(int requestCode, int resultCode, android.content.Intent data) {
        if (!activityResultRegistry.dispatchResult(requestCode, resultCode, data)) {
            super.onActivityResult(requestCode, resultCode, data);
        }
    }

    /**
     * Stand-in for androidx.activity.result.ActivityResultRegistry as ComponentActivity holds it: a launch starts the
     * contract's intent with startActivityForResult under a fresh request code, and the result for that code
     * (dispatchResult, from onActivityResult) is parsed by the contract and handed to the launch's callback.
     */
    public static final class ResultRegistry {
        private final android.app.Activity activity;
        private final java.util.HashMap<Integer, Object[]> launched = new java.util.HashMap<>();
        private int nextRequestCode = 0x1000;

        ResultRegistry(android.app.Activity activity) {
            this.activity = activity;
        }

        public void launch(h3 contract, Object input, q41 callback) {
            // Codes count up from a fixed start in this stub, while androidx's registry draws each
            // at random and ties it to a registered key.
            int requestCode = nextRequestCode++;
            launched.put(requestCode, new Object[]{contract, callback});
            // This always starts the intent, while ComponentActivity's registry first uses a
            // contract's synchronous result when it has one, and requests permissions or starts an
            // intent sender for those contracts.
            activity.startActivityForResult(contract.createIntent(activity, input), requestCode);
        }

        public boolean dispatchResult(int requestCode, int resultCode, android.content.Intent data) {
            // Launches live only in this map, never in saved state, so after the activity is
            // recreated a result finds no entry and goes to super; androidx's registry saves its
            // request codes and keeps unclaimed results as pending.
            Object[] entry = launched.remove(requestCode);
            if (entry == null) {
                return false;
            }
            ((q41) entry[1]).j(((h3) entry[0]).parseResult(resultCode, data));
            return true;
        }
    }
}
