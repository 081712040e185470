// Stand-in for a renamed facade named Brush in the first commit; here androidx.lifecycle's viewModelScope (Brush.scope). Compose's Brush helpers share the name. Compose: the arrangements DEFAULT, ACCENT, START, content.
package unnamed;

import androidx.lifecycle.ViewModel;
import kotlinx.coroutines.CoroutineScope;

public class Brush {
    public static CoroutineScope scope(ViewModel viewModel) {
        return PaddingHelper.scopeOf(viewModel);
    }

    /** Arrangements under the names the first commit gives them (only spacing is kept; these have none). */
    public static final kl DEFAULT = new kl(0.0F);
    public static final kl ACCENT = new kl(0.0F);
    public static final kl START = new kl(0.0F);
    public static final kl content = new kl(0.0F);
}
