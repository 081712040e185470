// Stand-in for the androidx.lifecycle.Lifecycle that CoroutineTask kind 8 reads (named LifecycleRegistry there, its current state read as the field state); a real Lifecycle does the work.
package unnamed;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleObserver;

public class LifecycleRegistry {
    public final Lifecycle lifecycle;
    public final Lifecycle.State state;

    public LifecycleRegistry(Lifecycle lifecycle) {
        this.lifecycle = lifecycle;
        // state is read once here and goes stale, whereas Lifecycle.getCurrentState follows each
        // change.
        this.state = lifecycle.getCurrentState();
    }

    public void addObserver(LifecycleObserver observer) {
        lifecycle.addObserver(observer);
    }

    /** addObserver under the name a (gs1.g().a). */
    public void a(LifecycleObserver observer) {
        lifecycle.addObserver(observer);
    }
}
