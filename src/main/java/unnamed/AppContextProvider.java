/*
 * Keeps one Android Context, exposed as an AppContextSource.
 */
package unnamed;

import android.content.Context;

public final class AppContextProvider implements AppContextSource {
    public final Context context;

    public AppContextProvider(final Context context) {
        this.context = context;
    }
}
