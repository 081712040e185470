// Stand-in for WorkManager's log tags (Logger.tagWithPrefix), named WorkTags in the first commit.
package unnamed;

import androidx.work.Logger;

public final class WorkTags {
    public static final String NETWORK_TAG = Logger.tagWithPrefix("NetworkRequestConstraintController");

    private WorkTags() {
    }
}
