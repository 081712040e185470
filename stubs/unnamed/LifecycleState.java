// Stand-in for androidx.lifecycle.Lifecycle.State's constants, named LifecycleState in the first commit.
package unnamed;

import androidx.lifecycle.Lifecycle;

public final class LifecycleState {
    public static final Lifecycle.State INITIALIZED = Lifecycle.State.INITIALIZED;

    private LifecycleState() {
    }
}
