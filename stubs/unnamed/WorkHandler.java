// Stand-in for a block WorkManager runs against its WorkDatabase (a runInTransaction body).
package unnamed;

import androidx.work.impl.WorkDatabase;

public interface WorkHandler {
    Object handle(WorkDatabase database);
}
