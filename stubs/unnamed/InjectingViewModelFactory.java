// Stand-in for dagger.hilt.android.lifecycle.HiltViewModelFactory, named InjectingViewModelFactory in the first commit:
// view models in the key set come from the view model component, the rest from the default factory.
package unnamed;

import androidx.lifecycle.SavedStateHandleSupport;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.viewmodel.CreationExtras;
import java.util.Map;
import javax.inject.Provider;

public final class InjectingViewModelFactory implements ModelFactory {
    public final ViewModelKeys keys;
    public final ViewModelProvider.Factory delegate;
    public final ViewModelFactoryDeps deps;

    public InjectingViewModelFactory(ViewModelKeys keys, ViewModelProvider.Factory delegate, ViewModelFactoryDeps deps) {
        this.keys = keys;
        this.delegate = delegate;
        this.deps = deps;
    }

    @Override
    public <T extends ViewModel> T create(Class<T> modelClass, CreationExtras extras) {
        if (!keys.contains(modelClass)) {
            return delegate.create(modelClass, extras);
        }
        RetainedLifecycle lifecycle = new RetainedLifecycle();
        Map<String, Provider<ViewModel>> providers =
                deps.viewModelComponentBuilder.viewModelProviders(SavedStateHandleSupport.createSavedStateHandle(extras), lifecycle);
        Provider<ViewModel> provider = providers.get(modelClass.getName());
        if (provider == null) {
            throw new IllegalStateException("Expected the @HiltViewModel-annotated class " + modelClass.getName()
                    + " to be available in the multi-binding of @HiltViewModelMap but none was found.");
        }
        T model = modelClass.cast(provider.get());
        model.addCloseable(lifecycle::dispatchOnCleared);
        return model;
    }

    /**
     * This stub throws for every class, even those outside the key set; HiltViewModelFactory
     * instead sends those to the delegate's create and makes keyed ones without extras.
     */
    @Override
    public <T extends ViewModel> T create(Class<T> modelClass) {
        throw new UnsupportedOperationException("CreationExtras must be given to create " + modelClass.getName());
    }
}
