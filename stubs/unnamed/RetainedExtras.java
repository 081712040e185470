// Stand-in for dagger.hilt.android.internal.managers.SavedStateHandleHolder, named RetainedExtras in the first commit.
package unnamed;

import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.SavedStateHandleSupport;

public final class RetainedExtras {
    /** The creation extras of the activity, cleared when it is destroyed. */
    public ExtrasBundle extras;
    /** False when the holder was made without extras (an activity that is no ComponentActivity). */
    public final boolean canSetExtras;
    private SavedStateHandle handle;

    public RetainedExtras(ExtrasBundle extras) {
        this.extras = extras;
        this.canSetExtras = extras != null;
    }

    /**
     * Unlike Hilt's holder, there is no main-thread check, and a holder made without extras gets
     * the onCreate message, not its own.
     */
    public SavedStateHandle savedStateHandle() {
        if (handle == null) {
            if (extras == null) {
                throw new IllegalStateException("The first access to SavedStateHandle should happen between super.onCreate() and super.onDestroy()");
            }
            handle = SavedStateHandleSupport.createSavedStateHandle(extras);
            extras = null;
        }
        return handle;
    }
}
