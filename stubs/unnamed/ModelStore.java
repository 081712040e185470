// Stand-in for androidx.lifecycle.ViewModelStore, named ModelStore in the first commit; the real ViewModelStore does the work.
package unnamed;

import androidx.lifecycle.ViewModelStore;

public class ModelStore extends ViewModelStore {
}
