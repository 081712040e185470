// Stand-in for dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories.InternalFactoryFactory's dependencies (the application's component and the view model component builder), named ViewModelFactoryDeps in the first commit.
package unnamed;

public final class ViewModelFactoryDeps {
    public final Object singletonDeps;
    public final ViewModelEntry viewModelComponentBuilder;

    public ViewModelFactoryDeps(Object singletonDeps, ViewModelEntry viewModelComponentBuilder) {
        this.singletonDeps = singletonDeps;
        this.viewModelComponentBuilder = viewModelComponentBuilder;
    }
}
