/*
 * Drives MainActivity under Robolectric into the developer options screen and checks what each of
 * its buttons does. Results are read from the Compose host's texts, from the shared AppComponent
 * repositories and database, and from the shadowed notification, alarm and WorkManager services.
 * Each test seeds state through the component before open() builds the activity. It then presses a
 * button and polls with settleUntil, because the effects show up only on later looper turns.
 */
package unnamed

import android.Manifest
import android.app.AlarmManager
import android.app.Notification
import android.app.NotificationManager
import android.os.Looper
import android.view.ViewGroup
import androidx.work.WorkInfo
import dev.bravivo.filepipe.MainActivity
import dev.bravivo.filepipe.TestWork
import dev.bravivo.filepipe.gh.R
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowEnvironment
import java.time.Duration

/** Settings → About → the build (developer mode on) opens the developer options; each test presses one of their buttons by its label. */
@RunWith(RobolectricTestRunner::class)
class DevOptionsTest {
    private val app = RuntimeEnvironment.getApplication()
    /**
     * The handle from TestWork.init, set up per test instance, is what the worker test queries for
     * the "update_check_work" unique work.
     */
    private val work = TestWork.init(app)
    private val component = AppComponent.from(app)
    /**
     * Lazy, so the shadow is taken only when a test first reads notifications.
     */
    private val notifications by lazy { shadowOf(app.getSystemService(NotificationManager::class.java)) }
    private lateinit var controller: org.robolectric.android.controller.ActivityController<MainActivity>
    /**
     * A getter rather than a stored value, so it follows controller when a test builds a second
     * MainActivity, as the mock-transfer test does.
     */
    private val host get() = controller.get().findViewById<ViewGroup>(android.R.id.content)!!.getChildAt(0) as ComposeHostView

    /**
     * Polls at most 1000 rounds: each round advances the paused main looper by 50 ms, recomposes
     * if needed and checks, then sleeps 5 ms of real time for work off the main thread; the
     * failure message carries the texts shown at that point.
     */
    private fun settleUntil(what: String, check: () -> Boolean) {
        repeat(1000) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50))
            host.recomposeIfPending()
            if (check()) return
            Thread.sleep(5)
        }
        throw AssertionError("$what: ${host.texts()}")
    }

    /** Starts MainActivity with the developer options unlocked and opens them. */
    private fun open() {
        ShadowEnvironment.addExternalDir("sdcard")
        shadowOf(app).grantPermissions(Manifest.permission.POST_NOTIFICATIONS)
        // Written before the activity is built, so its first composition already has the intro
        // marked seen and developer mode on.
        runBlocking {
            component.settingsRepository.set(SettingsKeys.hasSeenIntro, true)
            component.settingsRepository.setDeveloperModeEnabled(true)
        }
        controller = Robolectric.buildActivity(MainActivity::class.java).setup()
        settleUntil("no settings tab") { host.findByText("Settings") != null }
        assertTrue(host.clickText("Settings"))
        settleUntil("no About") { host.findByText("F-Droid Release") != null }
        assertTrue(host.clickText("F-Droid Release"))
        settleUntil("no developer options") { host.findByText("Create sample rule") != null }
    }

    /** Presses the button and waits for its message. */
    private fun press(label: String, message: String) {
        assertTrue(label, host.clickText(label))
        settleUntil("no \"$message\"") { message in host.texts() }
    }

    /** The value shown after a diagnostics label. */
    private fun value(label: String) = host.texts().let { it[it.indexOf(label) + 1] }

    @Test
    fun diagnosticsShowBuildPermissionsFolderAccessStorageAndWorkers() {
        val archive = "content://com.android.externalstorage.documents/tree/primary%3AArchive"
        runBlocking {
            component.ruleRepository.insertRule(FileItem(name = "Notes", sources = listOf("/sdcard/Notes"), destination = archive, fileTypes = listOf("txt")))
        }
        // Persisted before open, so the folder access row in the diagnostics reads "Read and
        // write".
        app.contentResolver.takePersistableUriPermission(android.net.Uri.parse(archive), 3)
        open()
        settleUntil("no diagnostics") { host.findByText("Package") != null }
        assertEquals(app.packageName, value("Package"))
        assertEquals("true", value("All files access"))
        // One rule was inserted above, so the row reads "1 total".
        assertEquals("1 total", value("Rules"))
        assertEquals("Not scheduled", value("Update checks"))
        assertEquals("Read and write", value("Storage Access Framework"))
    }

    @Test
    fun sampleRuleIsCreatedOnce() {
        open()
        press("Create sample rule", "Sample rule created")
        // The same button pressed again reports the existing rule, and the repository still holds
        // exactly one rule.
        press("Create sample rule", "Sample rule already exists")
        val rules = runBlocking { component.ruleRepository.getAllRules() }
        assertEquals(listOf("Sample rule"), rules.map { it.name })
        assertEquals(listOf("jpg", "png", "pdf"), rules[0].fileTypes)
    }

    @Test
    fun mockRunPostsProgressThenASummaryWhoseUndoUndoesIt() {
        open()
        assertTrue(host.clickText("Mock rule run"))
        var progress: Notification? = null
        // The check stores what it read in progress, so the notification it found is kept for the
        // assertions below.
        settleUntil("no progress") { progress = notifications.getNotification(71_004); progress != null }
        assertEquals(listOf("Running Mock rule", "large_video.mp4: 0%"), shadowOf(progress!!).let { listOf(it.contentTitle, it.contentText) })
        settleUntil("no summary") { "Mock file operation notification requested" in host.texts() }
        // Once the summary appears, the progress notification is gone.
        assertEquals(null, notifications.getNotification(71_004))
        val summary = notifications.getNotification(71_003)
        assertEquals("3 files moved", shadowOf(summary).contentText)
        val runs = component.runRepository
        // Run 1 is the only run this test starts.
        assertEquals(3, runBlocking { runs.getRun(1)!! }.totalFilesMoved)
        // Undo opens MainActivity at the run's detail and undoes the run; the mock files are not on the device, so none can come back.
        summary.actions.single { it.title == "Undo" }.actionIntent.send()
        // Delivers the intent that the Undo action started to the running MainActivity instead of
        // building a new one.
        controller.newIntent(shadowOf(app).nextStartedActivity)
        settleUntil("not undone") { notifications.getNotification(71_003) == null }
        assertEquals(OperationStatus.PARTIAL_UNDONE, runBlocking { runs.getRun(1)!! }.status)
        // There is one FAILED undo status per moved file, three in all.
        assertEquals(List(3) { UndoStatus.FAILED }, runBlocking { component.database.filesMovedDao.fetch(1) }.map { it.undoStatus })
        settleUntil("no run detail") { "Run summary" in host.texts() && "Partly undone" in host.texts() }
    }

    @Test
    fun mockTransferRunsWithProgressAndRecordsHistory() {
        open()
        press("Create mock transfer rule", "Mock transfer rule created")
        // The rules list (MainActivity started again) runs the mock rule on a tap.
        controller = Robolectric.buildActivity(MainActivity::class.java).setup()
        settleUntil("no mock rule") { host.findByText("Mock downloads rule") != null }
        assertTrue(host.clickText("Mock downloads rule"))
        // The progress text is built from the first resource name and the array's size, e.g. "(1
        // of 3)" for three names.
        val names = app.resources.getStringArray(R.array.dev_options_mock_large_file_names).toList()
        settleUntil("no progress") { "Moving ${names[0]} (1 of ${names.size})" in host.texts() }
        val runs = component.runRepository
        // Polls the database until every name has a moved-file row, so the status and count checks
        // below see the finished run.
        settleUntil("not recorded") { runBlocking { component.database.filesMovedDao.fetch(1) }.size == names.size }
        assertEquals(OperationStatus.SUCCESS, runBlocking { runs.getRun(1)!! }.status)
        assertEquals(names.size, runBlocking { runs.getRun(1)!! }.totalFilesMoved)
        // The rows come back in the resource array's order.
        assertEquals(names, runBlocking { component.database.filesMovedDao.fetch(1) }.map { it.fileName })
    }

    @Test
    fun removeMockRulesKeepsTheOthers() {
        open()
        press("Create sample rule", "Sample rule created")
        press("Create mock transfer rule", "Mock transfer rule created")
        // Everything the mock buttons created is removed; the sample rule stays.
        press("Remove mock rules", "Mock rules removed")
        assertEquals(listOf("Sample rule"), runBlocking { component.ruleRepository.getAllRules() }.map { it.name })
    }

    @Test
    fun resetSettingsPreferencesRestoresDefaultsButKeepsDeveloperMode() {
        val settings = component.settingsRepository
        runBlocking { settings.setExportEnabled(true) }
        open()
        assertTrue(host.clickText("Reset settings preferences"))
        // Polled until the stored preferences equal AppPreferences.DEFAULT; developer mode is
        // checked separately and must still be on.
        settleUntil("not reset") { runBlocking { settings.settings.first() } == AppPreferences.DEFAULT }
        assertTrue(runBlocking { settings.developerModeEnabled.first() })
    }

    @Test
    fun resyncSetsTheScheduledRulesAlarms() {
        val schedule = ReminderSchedule(ScheduleType.HOURLY, 0, 0, null, 2, false)
        val id = runBlocking { component.ruleRepository.insertRule(FileItem(name = "Shots", sources = listOf("/tmp/a"), destination = "/tmp/b", fileTypes = emptyList(), schedule = schedule)) }
        open()
        val alarms = shadowOf(app.getSystemService(AlarmManager::class.java))
        // No alarm exists after launch, so the alarm matched below comes from the resync press.
        assertEquals(0, alarms.scheduledAlarms.size)
        press("Resync scheduled alarms", "Scheduled rules synced")
        // Matches an alarm by the rule id carried in its PendingIntent's "extra_rule_id" extra; -1
        // is the default when the extra is absent.
        assertTrue(alarms.scheduledAlarms.any { shadowOf(it.operation!!).savedIntent.getLongExtra("extra_rule_id", -1) == id })
    }

    @Test
    fun syncUpdateWorkerEnqueuesTheChosenSchedule() {
        runBlocking { component.settingsRepository.set(SettingsKeys.updateCheckSchedule, UpdateSchedule.WEEKLY.name) }
        open()
        press("Sync update check worker", "Update check worker synced")
        // Exactly one work item is waiting under the unique name.
        assertEquals(WorkInfo.State.ENQUEUED, work.getWorkInfosForUniqueWork("update_check_work").get().single().state)
        // The diagnostics row shows the state and the number of work items.
        settleUntil("worker row") { value("Update checks") == "ENQUEUED: 1" }
    }
}
