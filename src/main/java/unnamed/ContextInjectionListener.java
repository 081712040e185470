/*
 * Injects the activity's fields once its context becomes available, guarded by the activity's own
 * initialized flag.
 */
package unnamed;

import android.content.Context;
import dev.bravivo.filepipe.MainActivity;

/**
 * What Hilt generated in Hilt_MainActivity: once the activity's context is available, its fields
 * are injected from its activity component, once.
 */
public final class ContextInjectionListener implements OnContextAvailableListener {
    public final MainActivity activity;

    public ContextInjectionListener(MainActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onContextAvailable(Context context) {
        // The flag is set before injecting, so a second callback does nothing, even when the first
        // injection threw.
        if (!activity.initialized) {
            activity.initialized = true;
            ((ActivityEntryPointImpl) activity.component()).injectMainActivity(activity);
        }
    }
}
