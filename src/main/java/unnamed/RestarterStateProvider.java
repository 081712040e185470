/*
 * Registers itself under the Restarter key as soon as it is constructed. On saveState it writes
 * the collected class names into a new Bundle as a string list under classes_to_restore.
 */
package unnamed;
import kotlin.Pair;
import kotlin.collections.CollectionsKt;
import androidx.savedstate.SavedStateRegistry.SavedStateProvider;

import android.os.Bundle;

import java.util.Arrays;
import java.util.LinkedHashSet;

public final class RestarterStateProvider implements SavedStateProvider {
    /**
     * LinkedHashSet keeps insertion order and drops duplicates, so each name is saved once, in the
     * order it was first added.
     */
    public final LinkedHashSet classes = new LinkedHashSet<>();

    public RestarterStateProvider(ProxyHolder proxyHolder) {
        proxyHolder.registerProvider("androidx.savedstate.Restarter", this);
    }

    @Override
    public final Bundle saveState() {
        Bundle bundleM = PaddingKt.bundleOf(Arrays.copyOf(new Pair[0], 0));
        SpacerKt.putStringList(bundleM, "classes_to_restore", CollectionsKt.toList(this.classes));
        return bundleM;
    }
}
