// Stand-in for androidx.lifecycle.LifecycleOwner, named gs1 in the first commit: g = getLifecycle (its a = addObserver); the real Lifecycle does the work.
package unnamed;

import androidx.lifecycle.LifecycleOwner;

public interface gs1 extends LifecycleOwner {
    default LifecycleRegistry g() {
        return new LifecycleRegistry(getLifecycle());
    }
}
