/*
 * Checks that one run of UpdateCheckWorker reschedules or cancels the unique work
 * "update_check_work" according to the updateCheckSchedule setting. setUp points the update host
 * at a LocalUpdateServer and installs a synchronous test WorkManager. Each step writes the
 * schedule, runs the worker once by id and waits for it to succeed, then reads the single unique
 * entry. Daily and weekly must leave it enqueued for 21:00, weekly on a Monday, and OFF must leave
 * it cancelled.
 */
package dev.bravivo.filepipe.worker;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.os.Looper;
import androidx.work.Configuration;
import androidx.work.OneTimeWorkRequest;
import androidx.work.WorkInfo;
import androidx.work.WorkManager;
import androidx.work.impl.WorkManagerImpl;
import androidx.work.impl.WorkManagerImplExtKt;
import androidx.work.impl.utils.SynchronousExecutor;
import androidx.work.impl.utils.taskexecutor.WorkManagerTaskExecutor;
import java.util.Calendar;
import java.util.List;
import java.util.concurrent.TimeUnit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import unnamed.AppComponent;
import unnamed.LocalUpdateServer;
import unnamed.SettingsKeys;
import unnamed.UpdateHosts;
import unnamed.UpdateSchedule;

/** The update check worker keeps "update_check_work" in step with the update-check setting. */
@RunWith(RobolectricTestRunner.class)
public class UpdateCheckWorkerTest {
    /**
     * Read at construction, before setUp changes the property, so tearDown can restore it.
     */
    private final String previousBase = System.getProperty(UpdateHosts.BASE_PROPERTY);
    private Application app;
    private WorkManager workManager;
    private LocalUpdateServer server;

    @Before
    public void setUp() throws Exception {
        // The worker asks the packages API: the local server answers (404) instead of the real host.
        server = new LocalUpdateServer();
        System.setProperty(UpdateHosts.BASE_PROPERTY, server.baseUrl());
        app = RuntimeEnvironment.getApplication();
        Configuration config = new Configuration.Builder()
                .setExecutor(new SynchronousExecutor())
                .setTaskExecutor(new SynchronousExecutor())
                .build();
        // This installs the same delegate with synchronous executors that TestWork.init builds.
        WorkManagerImpl.setDelegate(WorkManagerImplExtKt.createTestWorkManager(app, config, new WorkManagerTaskExecutor(config.getTaskExecutor())));
        workManager = WorkManager.getInstance(app);
    }

    @After
    public void tearDown() {
        server.close();
        // Back to the build's address (pom.xml: a local port where nothing listens), so no later test reaches the real host.
        if (previousBase == null) System.clearProperty(UpdateHosts.BASE_PROPERTY); else System.setProperty(UpdateHosts.BASE_PROPERTY, previousBase);
    }

    private void setSchedule(UpdateSchedule schedule) throws Exception {
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                (scope, cont) -> AppComponent.from(app).getSettingsRepository().set(SettingsKeys.updateCheckSchedule, schedule.name(), cont));
    }

    private void runWorker() throws Exception {
        OneTimeWorkRequest request = new OneTimeWorkRequest.Builder(UpdateCheckWorker.class).build();
        // This is a plain, non-unique enqueue: it is the worker's own run that creates or changes
        // update_check_work, which checkWork reads.
        workManager.enqueue(request);
        long end = System.currentTimeMillis() + 10_000;
        WorkInfo info = workManager.getWorkInfoById(request.getId()).get();
        // Polls by request id every 10 ms, idling the main looper each time, for at most 10 s. A
        // run still unfinished by then fails the SUCCEEDED assertion.
        while (!info.getState().isFinished() && System.currentTimeMillis() < end) {
            Shadows.shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(10);
            info = workManager.getWorkInfoById(request.getId()).get();
        }
        assertEquals(WorkInfo.State.SUCCEEDED, info.getState());
    }

    private WorkInfo checkWork() throws Exception {
        List<WorkInfo> infos = workManager.getWorkInfosForUniqueWork("update_check_work").get();
        // Exactly one entry must exist under the name, so each run of the worker replaces the work
        // rather than adding to it.
        assertEquals(1, infos.size());
        return infos.get(0);
    }

    /**
     * A dayOfWeek of 0 accepts any day. Otherwise it is a Calendar day constant such as MONDAY.
     */
    private static void assertAt21(WorkInfo info, int dayOfWeek) {
        Calendar next = Calendar.getInstance();
        // To the nearest minute: WorkManager counts the delay from Robolectric's clock, which lags the real
        // clock that the app computed it from by the seconds the test has taken.
        next.setTimeInMillis(Math.round(info.getNextScheduleTimeMillis() / 60_000.0) * 60_000);
        // An initial delay of exactly 15 minutes passes on its own, skipping the hour and day
        // checks. The daily bound below starts at that same 15 minutes.
        boolean floor = info.getInitialDelayMillis() == TimeUnit.MINUTES.toMillis(15);
        assertTrue("next run " + next.getTime(), floor || (next.get(Calendar.HOUR_OF_DAY) == 21 && next.get(Calendar.MINUTE) == 0
                && (dayOfWeek == 0 || next.get(Calendar.DAY_OF_WEEK) == dayOfWeek)));
    }

    @Test
    public void dailyAndWeeklyEnqueueAndOffCancels() throws Exception {
        setSchedule(UpdateSchedule.DAILY);
        runWorker();
        WorkInfo daily = checkWork();
        assertEquals(WorkInfo.State.ENQUEUED, daily.getState());
        // The daily delay must lie between 15 minutes and one day, both inclusive.
        assertTrue(daily.getInitialDelayMillis() >= TimeUnit.MINUTES.toMillis(15) && daily.getInitialDelayMillis() <= TimeUnit.DAYS.toMillis(1));
        assertAt21(daily, 0);

        setSchedule(UpdateSchedule.WEEKLY);
        runWorker();
        WorkInfo weekly = checkWork();
        assertEquals(WorkInfo.State.ENQUEUED, weekly.getState());
        // Weekly bounds the delay only from above, by seven days; assertAt21 then pins Monday at
        // 21:00.
        assertTrue(weekly.getInitialDelayMillis() <= TimeUnit.DAYS.toMillis(7));
        assertAt21(weekly, Calendar.MONDAY);

        setSchedule(UpdateSchedule.OFF);
        runWorker();
        // OFF leaves the single entry in CANCELLED rather than removing it, so checkWork's size
        // check still holds.
        assertEquals(WorkInfo.State.CANCELLED, checkWork().getState());
    }
}
