// Stand-in for androidx.lifecycle.ViewTreeLifecycleOwner.get(view), named LifecycleOwners.find in the first commit; it reads the app's R.id.view_tree_lifecycle_owner tag (the one MainActivity sets) up the view's parents.
package unnamed;

import android.view.View;
import android.view.ViewParent;
import androidx.lifecycle.LifecycleOwner;
import dev.bravivo.filepipe.gh.R;

public final class LifecycleOwners {
    private LifecycleOwners() {
    }

    public static LifecycleOwner find(View view) {
        View current = view;
        while (current != null) {
            Object tag = current.getTag(R.id.view_tree_lifecycle_owner);
            if (tag instanceof LifecycleOwner) {
                return (LifecycleOwner) tag;
            }
            ViewParent parent = current.getParent();
            current = parent instanceof View ? (View) parent : null;
        }
        return null;
    }
}
