// Stand-in for the factory of dagger.hilt.android.internal.managers.ActivityRetainedComponentManager, named ComponentViewModelFactory in the first commit:
// it asks the application's component for a new activity-retained component.
package unnamed;

import android.content.Context;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.viewmodel.CreationExtras;

public final class ComponentViewModelFactory implements ModelFactory {
    public final Context context;

    public ComponentViewModelFactory(Context context, byte kind) {
        this.context = context;
    }

    @Override
    public <T extends ViewModel> T create(Class<T> modelClass, CreationExtras extras) {
        RetainedExtras holder = new RetainedExtras(new ExtrasBundle(extras));
        AppComponent app = (AppComponent) EntryPointLookup.get(context.getApplicationContext(), AppComponent.class);
        return modelClass.cast(new ComponentViewModel(app.retainedComponent(holder), holder));
    }
}
