/*
 * Builds a WorkManager whose executor and task executor are both synchronous, installs it as the
 * process-wide instance, and polls a unique work name until its first entry reaches a finished
 * state or ten seconds pass. Tests call init before the app enqueues anything. awaitUnique only
 * reads state, so it idles the Robolectric main looper on every pass to let posted callbacks move
 * the work along.
 */
package dev.bravivo.filepipe;

import android.content.Context;
import android.os.Looper;
import androidx.work.Configuration;
import androidx.work.WorkInfo;
import androidx.work.WorkManager;
import androidx.work.impl.WorkManagerImpl;
import androidx.work.impl.WorkManagerImplExtKt;
import androidx.work.impl.utils.SynchronousExecutor;
import androidx.work.impl.utils.taskexecutor.WorkManagerTaskExecutor;
import java.util.List;
import org.robolectric.Shadows;

/** A fresh WorkManager for each test (in-memory database, work run on the calling thread), and waiting for work to end. */
public final class TestWork {
    private TestWork() {
    }

    public static WorkManager init(Context context) {
        Configuration config = new Configuration.Builder()
                .setExecutor(new SynchronousExecutor())
                .setTaskExecutor(new SynchronousExecutor())
                .build();
        // setDelegate replaces the instance that WorkManager.getInstance returns, so the app code
        // under test and the test read and write the same manager.
        WorkManagerImpl.setDelegate(WorkManagerImplExtKt.createTestWorkManager(context, config, new WorkManagerTaskExecutor(config.getTaskExecutor())));
        return WorkManager.getInstance(context);
    }

    /** The work under the unique name once it has finished (or after 10 s). */
    public static WorkInfo awaitUnique(WorkManager workManager, String name) throws Exception {
        // The deadline is wall-clock time, so a run that never finishes ends the loop after about
        // 10 000 ms of 10 ms sleeps.
        long end = System.currentTimeMillis() + 10_000;
        while (true) {
            Shadows.shadowOf(Looper.getMainLooper()).idle();
            List<WorkInfo> infos = workManager.getWorkInfosForUniqueWork(name).get();
            // Only the first info is read. On timeout the last one seen is returned even if
            // unfinished, or null when the name has none, so callers fail on their state assertion
            // instead of hanging.
            if ((!infos.isEmpty() && infos.get(0).getState().isFinished()) || System.currentTimeMillis() > end) {
                return infos.isEmpty() ? null : infos.get(0);
            }
            Thread.sleep(10);
        }
    }
}
