package unnamed

import android.net.Uri
import android.os.Looper
import androidx.lifecycle.SavedStateHandle
import androidx.work.ExistingWorkPolicy
import androidx.work.OneTimeWorkRequest
import androidx.work.WorkInfo
import dev.bravivo.filepipe.MainActivity
import dev.bravivo.filepipe.TestWork
import dev.bravivo.filepipe.worker.ScheduledRulesExportWorker
import java.io.File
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

/** Backup export (job 16): to a chosen file from the Settings view model, the scheduled export worker and the auto-export when MainActivity stops write a dated backup that decodes back. */
@RunWith(RobolectricTestRunner::class)
class BackupExportTest {
    private val context = RuntimeEnvironment.getApplication()
    private val work = TestWork.init(context)
    private val controller = Robolectric.buildActivity(MainActivity::class.java).setup()
    private val app = AppComponent.from(context)
    private val folder = File(context.filesDir, "exports").apply { mkdirs() }

    private fun rule(name: String) = FileItem(name = name, sources = listOf("/sdcard/Download"), destination = "/sdcard/Docs", fileTypes = listOf("pdf"))

    private fun backups() = folder.listFiles()!!.toList()

    private fun decodedRuleNames(file: File) = (StateCodec.decode(file.inputStream()) as AppBackup).rules.map { (it as RuleDto).name }

    @Test
    fun scheduledExportWorkerWritesADatedBackup() {
        run {
            app.ruleRepository.scheduleRule(rule("Docs"))
            app.settingsRepository.set(SettingsKeys.exportFolderUri, folder.path)
        }
        work.enqueueUniqueWork("scheduled_rules_export", ExistingWorkPolicy.REPLACE, OneTimeWorkRequest.Builder(ScheduledRulesExportWorker::class.java).build())
        assertEquals(WorkInfo.State.SUCCEEDED, TestWork.awaitUnique(work, "scheduled_rules_export").state)
        val file = backups().single()
        assertTrue(file.name, file.name.matches(Regex("filepipe_backup_\\d{8}_\\d{4}\\.json")))
        assertEquals(listOf("Docs"), decodedRuleNames(file))
    }

    @Test
    fun exportToAChosenFileFromTheSettingsViewModel() {
        val settingsViewModel = app.viewModelProviders(SavedStateHandle())["unnamed.PipelineController"]!!.get() as PipelineController
        val chosen = Uri.parse("content://documents/document/primary%3ABackups%2Fchosen.json")
        val written = java.io.ByteArrayOutputStream()
        Shadows.shadowOf(context.contentResolver).registerOutputStream(chosen, written)
        run {
            app.ruleRepository.scheduleRule(rule("Docs"))
            CustomFontImporter(0, settingsViewModel, chosen).run()
        }
        assertEquals("Exported to chosen.json", settingsViewModel.requestChannel.tryReceive().getOrNull())
        val backup = StateCodec.decode(written.toByteArray().inputStream()) as AppBackup
        assertEquals(12, backup.version)
        assertEquals(listOf("Docs"), backup.rules.map { (it as RuleDto).name })
    }

    @Test
    fun ruleChangeIsExportedWhenMainActivityStopsWithAutoExportOn() {
        run {
            app.settingsRepository.set(SettingsKeys.exportFolderUri, folder.path)
            app.settingsRepository.setExportEnabled(true)
        }
        controller.pause().stop()
        awaitIdle()
        assertEquals(0, backups().size)
        controller.restart().resume()
        run { app.ruleRepository.scheduleRule(rule("New")) }
        controller.pause().stop()
        val end = System.currentTimeMillis() + 10_000
        while (backups().isEmpty() && System.currentTimeMillis() < end) awaitIdle()
        assertEquals(listOf("New"), decodedRuleNames(backups().single()))
    }

    private fun awaitIdle() {
        repeat(10) {
            Shadows.shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(20)
        }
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
