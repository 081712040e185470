// Stand-in for androidx.compose.runtime.SnapshotStateKt.derivedStateOf(calculation), named DerivedStates.derived in the first commit: a State whose value is the calculation, run at each read (so the states it reads are read by the reader).
package unnamed;

import kotlin.jvm.functions.Function0;

public final class DerivedStates {
    private DerivedStates() {
    }

    public static qq3 derived(Function0 calculation) {
        // No result is cached here, while derivedStateOf keeps its last value until a state it
        // read changes.
        return calculation::invoke;
    }
}
