// Stand-in for androidx.activity.contextaware.OnContextAvailableListener (the first commit names only its implementation, ContextInjectionListener).
package unnamed;

import android.content.Context;

public interface OnContextAvailableListener {
    void onContextAvailable(Context context);
}
