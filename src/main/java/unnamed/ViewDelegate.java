/*
 * Setup hooks for a target, one of which is also given a Context and options.
 */
package unnamed;

import android.content.Context;

public interface ViewDelegate {
   void onSetup(SetupTarget target);

   void onSetupWithContext(Context context, SetupOptions options, SetupTarget target);
}
