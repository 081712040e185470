// Stand-in for androidx.lifecycle.viewmodel.CreationExtras (also ViewModelExtras in the first commit), named ExtrasBundle; it hands lookups on to a real CreationExtras.
package unnamed;

import androidx.lifecycle.viewmodel.CreationExtras;

public final class ExtrasBundle extends CreationExtras {
    public final CreationExtras extras;

    public ExtrasBundle(CreationExtras extras) {
        this.extras = extras;
    }

    @Override
    public <T> T get(CreationExtras.Key<T> key) {
        return extras.get(key);
    }

    /** The real extras to hand to androidx (which copies extras by their map, not by get). */
    public static CreationExtras unwrap(CreationExtras extras) {
        return extras instanceof ExtrasBundle ? ((ExtrasBundle) extras).extras : extras;
    }
}
