// Stand-in for the key set of Hilt's @HiltViewModelMap.KeySet (a LazyClassKeyMap of view model class names), named ViewModelKeys in the first commit.
package unnamed;

import java.util.Map;

public final class ViewModelKeys {
    public final Map<String, Boolean> keys;

    public ViewModelKeys(Map<String, Boolean> keys) {
        this.keys = keys;
    }

    public boolean contains(Class modelClass) {
        return Boolean.TRUE.equals(keys.get(modelClass.getName()));
    }
}
