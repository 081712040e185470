package unnamed

import android.net.Uri
import android.os.Looper
import androidx.lifecycle.SavedStateHandle
import dev.bravivo.filepipe.MainActivity
import dev.bravivo.filepipe.TestWork
import java.io.File
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.async
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.withTimeout
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows

/** Backup import (job 17) through the Settings view model the app makes: merge, full restore with rollback, invalid regex refused. */
@RunWith(RobolectricTestRunner::class)
class BackupImportTest {
    private val work = TestWork.init(RuntimeEnvironment.getApplication())
    private val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
    private val app = AppComponent.from(activity)
    private val settingsViewModel = app.viewModelProviders(SavedStateHandle())["unnamed.PipelineController"]!!.get() as PipelineController

    private fun rule(name: String, dest: String = "/sdcard/Archive", pattern: String? = null) =
        FileItem(name = name, sources = listOf("/sdcard/Download"), destination = dest, fileTypes = listOf("pdf"), namePattern = pattern, useRegex = pattern != null)

    private fun backup(rules: List<FileItem>, runs: List<Pair<RunHistoryRecord, List<MovedFileRecord>>> = emptyList(), prefs: AppPreferences = AppPreferences.DEFAULT): Uri =
        Uri.fromFile(File(activity.cacheDir, "backup.json").apply { writeText(StateCodec.encode(rules, runs, prefs)) })

    private suspend fun restore(mode: RestoreMode, uri: Uri): Any? {
        settingsViewModel.restoreBackup(mode, uri)
        return settingsViewModel.requestChannel.tryReceive().getOrNull()
    }

    private suspend fun ruleNames() = app.ruleRepository.getAllRuleList().map { it.name }.sorted()

    @Test
    fun mergeAddsNewRulesAndUpdatesThoseWithTheSameName() = run {
        app.ruleRepository.scheduleRule(rule("Screens"))
        assertEquals("Merged 2 rules and 0 history runs", restore(RestoreMode.MERGE, backup(listOf(rule("Screens", "/sdcard/New"), rule("Docs")))))
        assertEquals(listOf("Docs" to "/sdcard/Archive", "Screens" to "/sdcard/New"), app.ruleRepository.getAllRuleList().map { it.name to it.destination }.sortedBy { it.first })
    }

    @Test
    fun fullRestoreReplacesRulesHistoryAndSettingsAndRollsBackOnFailure() = run {
        app.ruleRepository.scheduleRule(rule("Old"))
        val run = RunHistoryRecord(ruleId = 1L, ruleName = "New", triggeredBy = Trigger.MANUAL, startedAt = 1000L, status = OperationStatus.SUCCESS, totalFilesMoved = 1)
        val moved = MovedFileRecord(runHistoryId = 1L, fileName = "a.pdf", sourceUri = "/s/a.pdf", destinationUri = "/d/a.pdf", fileSizeBytes = 3, movedAt = 1000L, success = true)
        val uri = backup(listOf(rule("New").copy(id = 1L)), listOf(run to listOf(moved)), AppPreferences(ThemeMode.DARK, true, false, 1f, 0))
        assertEquals("Restored 1 rule, 1 history run, settings", restore(RestoreMode.FULL, uri))
        assertEquals(listOf("New"), ruleNames())
        val files = fetchByQuery<Long>(app.database, true, false) { c -> (c as SqlDatabase).database.compileStatement("SELECT COUNT(*) FROM files_moved").simpleQueryForLong() }
        assertEquals(1L, files)
        assertEquals(ThemeMode.DARK, app.settingsRepository.settings.first().themeMode)

        // The settings file cannot be written: the restore fails and rules and settings stay as they were.
        File(activity.filesDir, "datastore/settings.preferences_pb").apply { delete(); mkdirs(); File(this, "x").writeText("x") }
        val message = restore(RestoreMode.FULL, backup(listOf(rule("Other")))) as String
        assertEquals("Restore failed", message.substringBefore(":"))
        assertEquals(listOf("New"), ruleNames())
        assertEquals(ThemeMode.DARK, app.settingsRepository.settings.first().themeMode)
    }

    @Test
    fun backupWithAnInvalidRegexIsRefused() = run {
        assertEquals("Backup has rules with invalid regular expressions: Bad", restore(RestoreMode.MERGE, backup(listOf(rule("Bad", pattern = "[unclosed")))))
        assertEquals(0, ruleNames().size)
    }

    /** Runs the test's steps off the main thread, letting the main looper run meanwhile. */
    private fun run(block: suspend () -> Unit) {
        @Suppress("OPT_IN_USAGE")
        val steps = GlobalScope.async(Dispatchers.Default) { withTimeout(30_000) { block() } }
        while (!steps.isCompleted) {
            Shadows.shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(5)
        }
        steps.getCompletionExceptionOrNull()?.let { throw it }
    }
}
