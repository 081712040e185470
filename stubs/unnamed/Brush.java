// Stand-in for a renamed facade named Brush in the first commit; here androidx.lifecycle's viewModelScope (Brush.scope). Compose's Brush helpers share the name.
package unnamed;

import androidx.lifecycle.ViewModel;
import kotlinx.coroutines.CoroutineScope;

public class Brush {
    public static CoroutineScope scope(ViewModel viewModel) {
        return PaddingHelper.scopeOf(viewModel);
    }
}
