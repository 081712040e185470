// Stand-in for androidx.lifecycle.ViewTreeViewModelStoreOwner.get(view), named ViewModelStoreOwners.find in the first commit; it reads the app's R.id.view_tree_view_model_store_owner tag (the one MainActivity sets) up the view's parents.
package unnamed;

import android.view.View;
import android.view.ViewParent;
import androidx.lifecycle.ViewModelStoreOwner;
import dev.bravivo.filepipe.gh.R;

public final class ViewModelStoreOwners {
    private ViewModelStoreOwners() {
    }

    public static ViewModelStoreOwner find(View view) {
        View current = view;
        while (current != null) {
            Object tag = current.getTag(R.id.view_tree_view_model_store_owner);
            if (tag instanceof ViewModelStoreOwner) {
                return (ViewModelStoreOwner) tag;
            }
            ViewParent parent = current.getParent();
            current = parent instanceof View ? (View) parent : null;
        }
        return null;
    }
}
