// Stand-in for Hilt's ActivityComponentBuilderEntryPoint (activityComponentBuilder().activity(a).build()), named ActivityEntry in the first commit.
package unnamed;

import android.app.Activity;

public interface ActivityEntry {
    Object activityComponent(Activity activity);
}
