// Stand-in for dagger.hilt.android.lifecycle.HiltViewModelFactory.createInternal(activity, delegateFactory): the factory that makes
// injected view models from the activity's component and leaves the rest to the delegate.
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import androidx.lifecycle.ViewModelProvider;

public final class HiltFactories {
    private HiltFactories() {
    }

    public static ModelFactory fromActivity(Context context, ViewModelProvider.Factory delegate) {
        Context current = context;
        while (current instanceof ContextWrapper && !(current instanceof Activity)) {
            current = ((ContextWrapper) current).getBaseContext();
        }
        if (!(current instanceof Activity)) {
            throw new IllegalStateException("Expected an activity context for creating a HiltViewModelFactory but instead found: " + context);
        }
        ActivityEntryPoint entryPoint = (ActivityEntryPoint) EntryPointLookup.get(current, ActivityEntryPoint.class);
        return new InjectingViewModelFactory(entryPoint.viewModelKeys(), delegate, entryPoint.factoryDeps());
    }
}
