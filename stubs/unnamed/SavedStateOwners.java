// Stand-in for androidx.savedstate.ViewTreeSavedStateRegistryOwner.get(view), named SavedStateOwners.find in the first commit; it reads the app's R.id.view_tree_saved_state_registry_owner tag (the one MainActivity sets) up the view's parents.
package unnamed;

import android.view.View;
import android.view.ViewParent;
import androidx.savedstate.SavedStateRegistryOwner;
import dev.bravivo.filepipe.gh.R;

public final class SavedStateOwners {
    private SavedStateOwners() {
    }

    public static SavedStateRegistryOwner find(View view) {
        View current = view;
        while (current != null) {
            Object tag = current.getTag(R.id.view_tree_saved_state_registry_owner);
            if (tag instanceof SavedStateRegistryOwner) {
                return (SavedStateRegistryOwner) tag;
            }
            ViewParent parent = current.getParent();
            current = parent instanceof View ? (View) parent : null;
        }
        return null;
    }
}
