// Stand-in for dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories.ActivityEntryPoint, named ActivityEntryPoint in the first commit.
package unnamed;

public interface ActivityEntryPoint {
    ViewModelKeys viewModelKeys();

    /** What the view model factory needs from the activity's component (Hilt's InternalFactoryFactory). */
    ViewModelFactoryDeps factoryDeps();
}
