/*
 * Each test launches MainActivity past the intro, opens the Settings tab by its label and works it
 * only through shown texts and node kinds. It then checks the stored preferences and, for the
 * update check, the unique work reported by TestWork. Stored values are read off the main thread
 * while the main looper keeps idling, so work queued on that looper can still run while a read
 * waits.
 */
package unnamed

import android.os.Looper
import android.view.ViewGroup
import androidx.work.WorkInfo
import dev.bravivo.filepipe.MainActivity
import dev.bravivo.filepipe.TestWork
import java.io.File
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.async
import kotlinx.coroutines.flow.first
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/** The Settings tab's sections, driven from MainActivity by clicking what the screen shows. */
@RunWith(RobolectricTestRunner::class)
class SettingsScreenTest {
    private val app = RuntimeEnvironment.getApplication()
    /**
     * Made before any activity is built; it answers the unique-work queries below.
     */
    private val work = TestWork.init(app)
    private val component = AppComponent.from(app)

    /** Runs block off the main thread while the main looper keeps running. */
    @Suppress("OPT_IN_USAGE")
    private fun <T> await(block: suspend () -> T): T {
        // The loop has no time limit; getCompleted returns block's result or rethrows its failure.
        val job = GlobalScope.async(Dispatchers.IO) { block() }
        while (!job.isCompleted) { shadowOf(Looper.getMainLooper()).idle(); Thread.sleep(5) }
        return job.getCompleted()
    }

    /**
     * The first value of the settings flow is what the store holds now.
     */
    private fun saved(): AppPreferences = await { component.settingsRepository.settings.first() }

    private fun openSettings(): ComposeHostView {
        await { component.settingsRepository.set(SettingsKeys.hasSeenIntro, true) }
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        val host = activity.findViewById<ViewGroup>(android.R.id.content)!!.getChildAt(0) as ComposeHostView
        // The bottom bar's Settings label must appear before the tab is opened; Export now marks
        // the tab's content as shown.
        settleUntil(host, "no rules tab") { host.findByText("Settings") != null }
        assertTrue(host.clickText("Settings"))
        settleUntil(host, "no settings") { host.findByText("Export now") != null }
        return host
    }

    private fun settleUntil(host: ComposeHostView, what: String, check: () -> Boolean) = host.settleUntil(what, check)

    /** Opens the update check schedule's menu (PanelContentLambda's default kind) from its field. */
    private fun openMenu(host: ComposeHostView) {
        // The first dropdown on the tab is the update check schedule's; expanding it puts the
        // options into the node tree once recomposed.
        assertTrue(host.allNodes().first { it.kind == "DropdownBox" }.performValueChange(true))
        host.recomposeIfPending()
    }

    @Test
    fun updateScheduleChoiceEnqueuesAndCancelsTheCheck() {
        val host = openSettings()
        openMenu(host)
        assertTrue(host.clickText("DAILY"))
        // Choosing DAILY must enqueue the work named update_check_work, and the choice must be
        // stored.
        settleUntil(host, "no update check work") {
            work.getWorkInfosForUniqueWork("update_check_work").get().any { it.state == WorkInfo.State.ENQUEUED }
        }
        assertEquals(UpdateSchedule.DAILY, saved().updateCheckSchedule)
        openMenu(host)
        assertTrue(host.clickText("OFF"))
        // Choosing OFF leaves every listed entry of that work cancelled.
        settleUntil(host, "update check not cancelled") {
            work.getWorkInfosForUniqueWork("update_check_work").get().all { it.state == WorkInfo.State.CANCELLED }
        }
    }

    @Test
    fun notifyOnUpdatesSwitchIsSavedOnceChecksAreOn() {
        // The permission is granted before launch, yet the first tap is still refused while the
        // schedule is OFF.
        shadowOf(app).grantPermissions("android.permission.POST_NOTIFICATIONS")
        val host = openSettings()
        assertTrue(host.clickText("Notify about new updates"))
        assertFalse(saved().notifyOnNewUpdates) // automatic update checks are off: not turned on
        settleUntil(host, "no snackbar") { host.texts().contains("Turn on automatic update checks first") }
        openMenu(host)
        assertTrue(host.clickText("WEEKLY"))
        // Waits for the field to show WEEKLY before the second tap, which is then saved.
        settleUntil(host, "schedule not shown") { host.allNodes().any { it.kind == "TextField" && it.value == "WEEKLY" } }
        assertTrue(host.clickText("Notify about new updates"))
        settleUntil(host, "switch not saved") { saved().notifyOnNewUpdates }
        assertTrue(host.allNodes().any { it.kind == "Switch" && it.checked == true })
    }

    @Test
    fun backupSectionCollapsesAndTheChoiceIsSaved() {
        val host = openSettings()
        assertTrue(host.clickText("Backup and restore"))
        settleUntil(host, "not collapsed") { host.findByText("Export now") == null }
        // Collapsing stores the section's key; opening it again removes the key, leaving an empty
        // list.
        assertEquals(listOf("backup"), saved().settingsCollapsedSectionKeys)
        assertTrue(host.clickText("Backup and restore"))
        settleUntil(host, "still collapsed") { host.findByText("Export now") != null }
        assertEquals(emptyList<String>(), saved().settingsCollapsedSectionKeys)
    }

    @Test
    fun exportNowWritesABackupIntoTheExportFolder() {
        val folder = File(app.filesDir, "exports").apply { mkdirs() }
        // A plain path under filesDir is stored as the export folder, and the backup is expected
        // inside it.
        await { component.settingsRepository.set(SettingsKeys.exportFolderUri, folder.path) }
        val host = openSettings()
        assertTrue(host.clickText("Export now"))
        // The name is the fixed prefix, eight digits, an underscore, four digits and .json.
        val name = Regex("filepipe_backup_\\d{8}_\\d{4}\\.json")
        settleUntil(host, "no backup") { folder.listFiles()!!.any { it.name.matches(name) } }
        val file = folder.listFiles()!!.single { it.name.matches(name) }
        // The written file decodes back as an AppBackup of version 12.
        assertEquals(12, (StateCodec.decode(file.inputStream()) as AppBackup).version)
        settleUntil(host, "no snackbar") { host.texts().contains("Exported to ${file.name}") }
    }

    @Test
    fun exportNowWithoutAFolderSaysToSelectOne() {
        val host = openSettings()
        assertTrue(host.clickText("Export now"))
        settleUntil(host, "no snackbar") { host.texts().contains("Select a backup folder first") }
    }

    /** The notifications switch opens the app's notification settings (the history's saved sort is in HistoryScreenTest). */
    @Test
    fun notificationsSwitchOpensNotificationSettings() {
        val host = openSettings()
        // The permission is granted after the tab is open and before the tap.
        shadowOf(app).grantPermissions("android.permission.POST_NOTIFICATIONS")
        assertTrue(host.clickText("Notifications"))
        assertEquals("android.settings.APP_NOTIFICATION_SETTINGS", shadowOf(app).nextStartedActivity.action)
    }
}
