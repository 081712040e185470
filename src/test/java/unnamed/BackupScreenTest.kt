/*
 * Drives MainActivity under Robolectric with the app's real AppComponent. Rules and settings are
 * seeded through the repositories, the UI is clicked through the Compose host, and the tests check
 * written files, database rows and saved preferences. The system document pickers are simulated:
 * pick clicks a button, takes the next activity started for result and answers it with RESULT_OK
 * and a Uri. Each test calls openSettings before any UI step, because that call builds the
 * activity and sets host.
 */
package unnamed

import android.app.Activity
import android.content.Intent
import android.net.Uri
import android.os.Looper
import android.view.ViewGroup
import androidx.work.WorkInfo
import dev.bravivo.filepipe.MainActivity
import dev.bravivo.filepipe.TestWork
import java.io.ByteArrayOutputStream
import java.io.File
import java.time.Duration
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.async
import kotlinx.coroutines.flow.first
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/** Backup and restore (jobs 16, 17) from the Settings tab's backup card: each control's files and data. */
@RunWith(RobolectricTestRunner::class)
class BackupScreenTest {
    private val app = RuntimeEnvironment.getApplication()
    private val work = TestWork.init(app)
    private val component = AppComponent.from(app)
    private val folder = File(app.filesDir, "exports").apply { mkdirs() }
    /**
     * Eight digits, an underscore and four digits before .json. It picks out automatic and
     * scheduled exports among the files in folder.
     */
    private val backupName = Regex("filepipe_backup_\\d{8}_\\d{4}\\.json")
    /**
     * Only built here; setup() in openSettings drives the activity through its start-up lifecycle.
     */
    private val controller = Robolectric.buildActivity(MainActivity::class.java)
    private lateinit var host: ComposeHostView

    /**
     * useRegex follows pattern, so any rule given a pattern is a regex rule. This lets the import
     * test supply an invalid expression.
     */
    private fun rule(name: String, dest: String = "/sdcard/Archive", pattern: String? = null) =
        FileItem(name = name, sources = listOf("/sdcard/Download"), destination = dest, fileTypes = listOf("pdf"), namePattern = pattern, useRegex = pattern != null)

    /**
     * Writes the JSON to a temp file in cacheDir and returns its file Uri, which pick hands to the
     * app as the user's choice.
     */
    private fun backup(json: String): Uri = Uri.fromFile(File.createTempFile("backup", ".json", app.cacheDir).apply { writeText(json) })

    private fun backup(rules: List<FileItem>, runs: List<Pair<RunHistoryRecord, List<MovedFileRecord>>> = emptyList(), prefs: AppPreferences = AppPreferences.DEFAULT) =
        backup(StateCodec.encode(rules, runs, prefs))

    /**
     * Polls instead of blocking the test thread, and idles the main looper between checks so that
     * main-thread work the block depends on can still run. If block throws, getCompleted rethrows
     * that exception here.
     */
    @Suppress("OPT_IN_USAGE")
    private fun <T> await(block: suspend () -> T): T {
        val job = GlobalScope.async(Dispatchers.IO) { block() }
        while (!job.isCompleted) { shadowOf(Looper.getMainLooper()).idle(); Thread.sleep(5) }
        return job.getCompleted()
    }

    private fun saved(): AppPreferences = await { component.settingsRepository.settings.first() }

    /**
     * Sorted by name so that comparisons do not depend on the order the repository returns.
     */
    private fun ruleNames() = await { component.ruleRepository.getAllRuleList().map { it.name to it.destination }.sortedBy { it.first } }

    private fun openSettings() {
        // Stored before setup(), so the value is already saved when the activity first reads its
        // settings.
        await { component.settingsRepository.set(SettingsKeys.hasSeenIntro, true) }
        // The Compose host is the first child of the activity's content view.
        host = controller.setup().get().findViewById<ViewGroup>(android.R.id.content)!!.getChildAt(0) as ComposeHostView
        settleUntil("no settings tab") { host.findByText("Settings") != null }
        assertTrue(host.clickText("Settings"))
        settleUntil("no backup card") { host.findByText("Restore") != null }
    }

    private fun settleUntil(what: String, check: () -> Boolean) = host.settleUntil(what, check)

    /** Waits for the snackbar's message, then lets its time run out. */
    private fun snackbar(message: String) {
        settleUntil("no \"$message\"") { host.texts().any { it.startsWith(message) } }
        // Without this wait, a later snackbar check could match text that is still on screen from
        // this one.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(5))
    }

    /** Clicks the button, and hands uri back as the system picker's result; the picker's intent is returned. */
    private fun pick(button: String, uri: Uri): Intent {
        assertTrue(host.clickText(button))
        // The request is taken off Robolectric's queue, so each pick sees only the intent its own
        // click launched.
        val request = shadowOf(controller.get()).nextStartedActivityForResult
        // The fake result is matched to the waiting launcher by the request's intent.
        shadowOf(controller.get()).receiveResult(request.intent, Activity.RESULT_OK, Intent().setData(uri))
        return request.intent
    }

    @Test
    fun exportToAChosenFile() {
        val db = component.database
        // A second RuleRepository over the same DAOs records a finished run, so the export holds
        // one history entry with one moved file.
        val runs = RuleRepository(db.ruleDao as TableFlowReader, db.runHistoryDao, db.filesMovedDao)
        await {
            component.ruleRepository.scheduleRule(rule("Docs"))
            val file = FileOperationResult("a.pdf", "/sdcard/Download/a.pdf", "/sdcard/Archive/a.pdf", 3, null, 1000L, true, null)
            runs.publish(RuleResult(1, "Docs", runs.startSession(1, "Docs", Trigger.MANUAL, FileAction.MOVE), listOf(file), 0, 1, emptyList<Any>()))
        }
        openSettings()
        // The expected snackbar names chosen.json, the last part of this document id.
        val chosen = Uri.parse("content://documents/document/primary%3ABackups%2Fchosen.json")
        val written = ByteArrayOutputStream()
        // Whatever the app writes to the chosen Uri lands in written, which is then decoded as a
        // backup.
        shadowOf(app.contentResolver).registerOutputStream(chosen, written)
        assertEquals(Intent.ACTION_CREATE_DOCUMENT, pick("Export to file", chosen).action)
        snackbar("Exported to chosen.json")
        val backup = StateCodec.decode(written.toByteArray().inputStream()) as AppBackup
        // The backup's version field must read 12.
        assertEquals(12, backup.version)
        assertEquals(listOf("Docs"), backup.rules.map { (it as RuleDto).name })
        assertEquals(listOf("a.pdf"), backup.history.flatMap { (it as HistoryItemDto).files.map { f -> (f as FileMovedBackupDto).fileName } })
        assertEquals(saved().themeMode.name, backup.settings.themeMode)
    }

    @Test
    fun importRulesMergesThemAndRefusesBadBackups() {
        await { component.ruleRepository.scheduleRule(rule("Screens")) }
        openSettings()
        // Screens already exists: the import updates its destination and adds Docs. The result
        // therefore shows rules merged by name rather than duplicated.
        assertEquals(Intent.ACTION_OPEN_DOCUMENT, pick("Import rules", backup(listOf(rule("Screens", "/sdcard/New"), rule("Docs")))).action)
        snackbar("Merged 2 rules and 0 history runs")
        assertEquals(listOf("Docs" to "/sdcard/Archive", "Screens" to "/sdcard/New"), ruleNames())
        pick("Import rules", backup(listOf(rule("Bad", pattern = "[unclosed"))))
        snackbar("Backup has rules with invalid regular expressions: Bad")
        // One backup has no rules and the other is not JSON. Both must fail, and the count check
        // after the loop shows that neither changed the stored rules.
        for (json in listOf("{\"version\":12,\"history\":[]}", "not json")) {
            pick("Import rules", backup(json))
            snackbar("Import failed: ")
        }
        assertEquals(2, ruleNames().size)
    }

    @Test
    fun restoreReplacesRulesHistoryAndSettingsAndRollsBackOnFailure() {
        await { component.ruleRepository.scheduleRule(rule("Old")) }
        openSettings()
        val run = RunHistoryRecord(ruleId = 1L, ruleName = "New", triggeredBy = Trigger.MANUAL, startedAt = 1000L, status = OperationStatus.SUCCESS, totalFilesMoved = 1)
        val moved = MovedFileRecord(runHistoryId = 1L, fileName = "a.pdf", sourceUri = "/s/a.pdf", destinationUri = "/d/a.pdf", fileSizeBytes = 3, movedAt = 1000L, success = true)
        // Many fields get non-default values so that the equality check after restore covers them.
        val rule = rule("New").copy(id = 1L, schedule = ReminderSchedule(ScheduleType.DAILY, 8, 30, null, null, false), conflictPolicy = ExportMode.SKIP,
            action = FileAction.COPY, icon = ParsedUri.fromName("camera"), minSize = 10L, maxAge = 30, excludePatterns = listOf("*.tmp"), orientation = FileInfo.LANDSCAPE)
        pick("Restore", backup(listOf(rule), listOf(run to listOf(moved)), AppPreferences(ThemeMode.DARK, true, false, 1f, 0)))
        snackbar("Restored 1 rule, 1 history run, settings")
        val restored = await { component.ruleRepository.getAllRuleList() }.single()
        // id, createdAt and updatedAt are copied over first, because restore may set them itself.
        assertEquals(rule, restored.copy(id = 1L, createdAt = rule.createdAt, updatedAt = rule.updatedAt))
        assertEquals(1, await { component.database.filesMovedDao.countMovedFiles() })
        assertEquals(ThemeMode.DARK, saved().themeMode)

        // The settings file cannot be written: the restore fails, and rules and settings stay as they were.
        File(app.filesDir, "datastore/settings.preferences_pb").apply { delete(); mkdirs(); File(this, "x").writeText("x") }
        // This backup holds a different rule, Other, so finding New unchanged afterwards shows the
        // rule replacement was rolled back along with the settings.
        pick("Restore", backup(listOf(rule("Other"))))
        snackbar("Restore failed: ")
        assertEquals(listOf("New" to "/sdcard/Archive"), ruleNames())
        assertEquals(ThemeMode.DARK, saved().themeMode)
    }

    @Test
    fun autoExportSwitchExportsARuleChangeWhenTheAppStops() {
        await { component.settingsRepository.set(SettingsKeys.exportFolderUri, folder.path) }
        openSettings()
        assertTrue(host.clickText("Export when rules change"))
        settleUntil("switch not saved") { saved().autoExportOnRuleChange }
        controller.pause().stop()
        // Idles a fixed number of times instead of waiting for a condition, because the expected
        // outcome here is that no file appears.
        repeat(20) { shadowOf(Looper.getMainLooper()).idle(); Thread.sleep(10) }
        assertEquals(0, folder.listFiles()!!.size) // no rule changed yet
        // The first stop saw no change. That stop also recorded the rule baseline, so the rule
        // added now counts as changed at the next stop.
        controller.restart().resume()
        await { component.ruleRepository.scheduleRule(rule("New")) }
        controller.pause().stop()
        settleUntil("no backup") { folder.listFiles()!!.any { it.name.matches(backupName) } }
        // single() also checks that exactly one backup was written across both stops.
        val exported = StateCodec.decode(folder.listFiles()!!.single().inputStream()) as AppBackup
        assertEquals(listOf("New"), exported.rules.map { (it as RuleDto).name })
    }

    @Test
    fun autoExportExportsARuleChangeMadeBeforeTheFirstStop() {
        await { component.settingsRepository.set(SettingsKeys.exportFolderUri, folder.path) }
        await { component.settingsRepository.set(SettingsKeys.autoExportOnRuleChange, true) }
        openSettings()
        // No stop happens before this rule is added. Only the baseline that RulesAutoExportTrigger
        // captures when it is created makes this change detectable.
        await { component.ruleRepository.scheduleRule(rule("New")) }
        controller.pause().stop()
        settleUntil("no backup") { folder.listFiles()!!.any { it.name.matches(backupName) } }
    }

    @Test
    fun scheduledExportSwitchEnqueuesTheWorkWhichExports() {
        await { component.settingsRepository.set(SettingsKeys.exportFolderUri, folder.path) }
        openSettings()
        // Null when the unique work has no entry, or more than one.
        fun state() = work.getWorkInfosForUniqueWork("scheduled_rules_export").get().singleOrNull()?.state
        assertTrue(host.clickText("Scheduled export"))
        settleUntil("no scheduled export") { saved().scheduledExportEnabled && state() == WorkInfo.State.ENQUEUED }
        // A backup file appearing shows that the enqueued work ran an export, not just that it was
        // scheduled.
        settleUntil("worker wrote no backup") { folder.listFiles()!!.any { it.name.matches(backupName) } }
        // The second click turns the switch off, and the unique work must then reach CANCELLED.
        assertTrue(host.clickText("Scheduled export"))
        settleUntil("not cancelled") { !saved().scheduledExportEnabled && state() == WorkInfo.State.CANCELLED }
    }

    @Test
    fun backupFolderIsPickedAndTheOneItReplacesReleased() {
        openSettings()
        val first = Uri.parse("content://com.android.externalstorage.documents/tree/primary%3ABackups")
        val second = Uri.parse("content://com.android.externalstorage.documents/tree/primary%3ADocuments")
        fun held() = app.contentResolver.persistedUriPermissions.map { it.uri }
        assertEquals(Intent.ACTION_OPEN_DOCUMENT_TREE, pick("Backup folder", first).action)
        settleUntil("first folder not saved") { saved().exportFolderUri == first.toString() }
        assertEquals(listOf(first), held())
        // Replacing the folder must release the first folder's persisted permission, so only the
        // second one is held.
        pick("Backup folder", second)
        settleUntil("second folder not saved") { saved().exportFolderUri == second.toString() && held() == listOf(second) }
    }
}
