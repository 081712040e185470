package unnamed

import android.os.Looper
import dev.bravivo.filepipe.MainActivity
import dev.bravivo.filepipe.TestWork
import java.io.File
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.async
import kotlinx.coroutines.withTimeout
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows

/** Backup import (job 17) through the import the app's component builds: merge, full restore with rollback, invalid regex refused. */
@RunWith(RobolectricTestRunner::class)
class BackupImportTest {
    private val work = TestWork.init(RuntimeEnvironment.getApplication())
    private val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get().also { Shadows.shadowOf(Looper.getMainLooper()).idle() }
    private val app = AppComponent.from(activity)

    private fun rule(name: String, dest: String = "/sdcard/Archive", pattern: String? = null) =
        FileItem(name = name, sources = listOf("/sdcard/Download"), destination = dest, fileTypes = listOf("pdf"), namePattern = pattern, useRegex = pattern != null)

    private fun backup(rules: List<FileItem>, runs: List<Pair<RunHistoryRecord, List<MovedFileRecord>>>, prefs: AppPreferences) =
        StateCodec.encode(rules, runs, prefs).byteInputStream()

    private suspend fun rules() = app.ruleRepository.getAllRuleList().sortedBy { it.name }

    @Test
    fun mergeAddsNewRulesAndUpdatesThoseWithTheSameName() = run {
        app.ruleRepository.scheduleRule(rule("Screens"))
        val result = app.colorQuantizer.loadRules(backup(listOf(rule("Screens", "/sdcard/New"), rule("Docs")), emptyList(), AppPreferences.DEFAULT))
        assertEquals(MergeRulesResult(1, 1), result.getOrThrow())
        assertEquals(listOf("Docs" to "/sdcard/Archive", "Screens" to "/sdcard/New"), rules().map { it.name to it.destination })
    }

    @Test
    fun fullRestoreReplacesRulesHistoryAndSettingsAndRollsBackOnFailure() = run {
        app.ruleRepository.scheduleRule(rule("Old"))
        val run = RunHistoryRecord(ruleId = 1L, ruleName = "New", triggeredBy = Trigger.MANUAL, startedAt = 1000L, status = OperationStatus.SUCCESS, totalFilesMoved = 1)
        val moved = MovedFileRecord(runHistoryId = 1L, fileName = "a.pdf", sourceUri = "/s/a.pdf", destinationUri = "/d/a.pdf", fileSizeBytes = 3, movedAt = 1000L, success = true)
        val prefs = AppPreferences(ThemeMode.DARK, true, false, 1f, 0)
        val json = StateCodec.encode(listOf(rule("New").copy(id = 1L)), listOf(run to listOf(moved)), prefs)

        val counts = app.colorQuantizer.replaceRulesFromStream(json.byteInputStream()).getOrThrow()
        assertEquals(RestoreCounts(1, 1, true, 0, false), counts)
        assertEquals(listOf("New"), rules().map { it.name })
        val db = app.database
        val runs = fetchByQuery<Long>(db, true, false) { c -> (c as SqlDatabase).database.compileStatement("SELECT COUNT(*) FROM files_moved").simpleQueryForLong() }
        assertEquals(1L, runs)
        assertEquals(ThemeMode.DARK, app.settingsRepository.settings.first().themeMode)

        // The settings file cannot be written: the restore fails and the rules stay as they were.
        File(activity.filesDir, "datastore/settings.preferences_pb").apply { delete(); mkdirs(); File(this, "x").writeText("x") }
        val failed = app.colorQuantizer.replaceRulesFromStream(StateCodec.encode(listOf(rule("Other")), emptyList<Any>(), AppPreferences.DEFAULT).byteInputStream())
        assertTrue(failed.isFailure)
        assertEquals(listOf("New"), rules().map { it.name })
        assertEquals(ThemeMode.DARK, app.settingsRepository.settings.first().themeMode)
    }

    @Test
    fun backupWithAnInvalidRegexIsRefused() = run {
        val result = app.colorQuantizer.loadRules(backup(listOf(rule("Bad", pattern = "[unclosed")), emptyList(), AppPreferences.DEFAULT))
        assertEquals(listOf("Bad"), (result.exceptionOrNull() as InvalidBackupRulesException).invalidRules)
        assertEquals(0, rules().size)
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
