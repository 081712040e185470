// Stand-in for androidx.activity.contextaware.ContextAwareHelper, named ContextAvailabilityTracker in the first commit.
package unnamed;

import android.content.Context;
import java.util.Set;
import java.util.concurrent.CopyOnWriteArraySet;

public final class ContextAvailabilityTracker {
    /** The context once the activity's onCreate has begun; null before and after destruction. */
    public BaseComponentActivity context;
    /**
     * Adding to this set never calls back at once, unlike ContextAwareHelper when a context is
     * already known.
     */
    public final Set<OnContextAvailableListener> listeners = new CopyOnWriteArraySet<>();

    /** dispatchOnContextAvailable: records the context and tells every listener. */
    public void dispatch(BaseComponentActivity context) {
        this.context = context;
        for (OnContextAvailableListener listener : listeners) {
            listener.onContextAvailable(context);
        }
    }

    public void clearAvailableContext() {
        context = null;
    }
}
