// Stand-in for androidx.compose.foundation.layout.WindowInsetsHolder (its per-view cache is WeakCache.cache in the first commit): the system bars' insets as padding in dp.
// Nothing is laid out here and Robolectric's window reports no bars, so each side is 0 dp.
package unnamed;

import java.util.WeakHashMap;

public final class WeakCache {
    public static final WeakHashMap cache = new WeakHashMap();
    static final WeakCache INSTANCE = new WeakCache();

    public final if2 navigationBars = new if2(0.0F, 0.0F, 0.0F, 0.0F);
    public final if2 statusBars = new if2(0.0F, 0.0F, 0.0F, 0.0F);

    /** The holder's fields as WorkStatusContent reads them: e = navigationBars, g = systemBars (0 dp here too). */
    public final if2 e = navigationBars;
    public final if2 g = new if2(0.0F, 0.0F, 0.0F, 0.0F);
}
