// Stand-in for androidx.lifecycle's LifecycleCoroutineScopeImpl as CoroutineTask kind 8 registers it (named LifecycleObserverHolder there; zr1 in StoragePathUtils, which extends it): the lifecycle it observes.
package unnamed;

import androidx.lifecycle.LifecycleObserver;

/**
 * Holds the lifecycle only; androidx's scope also cancels its coroutines on destroy.
 */
public class LifecycleObserverHolder implements LifecycleObserver {
    public final LifecycleRegistry registry;

    public LifecycleObserverHolder(LifecycleRegistry registry) {
        this.registry = registry;
    }
}
