/*
 * Runs the update check worker against a LocalUpdateServer that answers the packages path with
 * whatever body the test sets. setUp points UpdateHosts.BASE_PROPERTY at the server, grants the
 * notification permission and turns on notifyOnNewUpdates. Each runCheck enqueues the worker under
 * one unique name, requires it to succeed, and returns every notification posted so far. The
 * single test walks through several server answers in order, so notification counts accumulate
 * across steps.
 */
package dev.bravivo.filepipe.worker;

import static org.junit.Assert.assertEquals;

import android.Manifest;
import android.app.Application;
import android.app.Notification;
import android.app.NotificationManager;
import androidx.work.OneTimeWorkRequest;
import androidx.work.WorkInfo;
import androidx.work.WorkManager;
import dev.bravivo.filepipe.TestWork;
import java.util.List;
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

/** The update check worker against the stand-in packages API: a newer version is notified once, an equal one, bad JSON or no server give nothing. */
@RunWith(RobolectricTestRunner.class)
public class UpdateCheckServerTest {
    /**
     * A field initialiser runs when the instance is built, before setUp overrides the property, so
     * tearDown can put the earlier value back.
     */
    private final String previousBase = System.getProperty(UpdateHosts.BASE_PROPERTY);
    private static final String API = "/api/v1/packages/dev.bravivo.filepipe";
    private Application app;
    private WorkManager workManager;
    private LocalUpdateServer server;

    @Before
    public void setUp() throws Exception {
        app = RuntimeEnvironment.getApplication();
        workManager = TestWork.init(app);
        server = new LocalUpdateServer();
        System.setProperty(UpdateHosts.BASE_PROPERTY, server.baseUrl());
        Shadows.shadowOf(app).grantPermissions(Manifest.permission.POST_NOTIFICATIONS);
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                (scope, cont) -> AppComponent.from(app).getSettingsRepository().set(SettingsKeys.notifyOnNewUpdates, true, cont));
    }

    @After
    public void tearDown() {
        server.close();
        // Back to the build's address (pom.xml: a local port where nothing listens), so no later test reaches the real host.
        if (previousBase == null) System.clearProperty(UpdateHosts.BASE_PROPERTY); else System.setProperty(UpdateHosts.BASE_PROPERTY, previousBase);
    }

    private List<Notification> runCheck() throws Exception {
        OneTimeWorkRequest request = new OneTimeWorkRequest.Builder(UpdateCheckWorker.class).build();
        // REPLACE lets each call start a fresh request under the same name "check", so awaitUnique
        // reads the newest run.
        workManager.enqueueUniqueWork("check", androidx.work.ExistingWorkPolicy.REPLACE, request);
        // The worker must end in SUCCEEDED for every answer, including bad ones, so only the
        // notification count tells the cases apart.
        assertEquals(WorkInfo.State.SUCCEEDED, TestWork.awaitUnique(workManager, "check").getState());
        return Shadows.shadowOf(app.getSystemService(NotificationManager.class)).getAllNotifications();
    }

    @Test
    public void checksThePackagesApi() throws Exception {
        server.serve(API, 200, "application/json", "{\"packageName\":\"dev.bravivo.filepipe\",\"packages\":[{\"versionName\":\"3.10.1\",\"versionCode\":31001}]}");
        // An answer listing only versionCode 31001 posts nothing.
        assertEquals(0, runCheck().size());

        // A body that is not JSON still succeeds, per runCheck, and posts nothing.
        server.serve(API, 200, "application/json", "not json");
        assertEquals(0, runCheck().size());

        // The higher entry, 31100, is listed first, and the second entry's versionCode is a string
        // rather than a number. Exactly one notification must follow, naming 3.11.0.
        server.serve(API, 200, "application/json", "{\"packages\":[{\"versionName\":\"3.11.0\",\"versionCode\":31100},{\"versionName\":\"3.10.1\",\"versionCode\":\"31001\"}]}");
        List<Notification> shown = runCheck();
        assertEquals(1, shown.size());
        assertEquals("FilePipe 3.11.0 is available", shown.get(0).extras.getCharSequence(Notification.EXTRA_TEXT).toString());
        // server.requests keeps request paths in order, and the last one must be the packages
        // path.
        assertEquals(API, server.requests.get(server.requests.size() - 1));

        server.close();
        // With the server closed the work still succeeds, and the count stays at 1: the earlier
        // notification is still listed and no new one is added.
        assertEquals(1, runCheck().size());
    }
}
