package unnamed

import android.Manifest
import android.app.Notification
import android.app.NotificationManager
import android.os.Environment
import android.os.Looper
import androidx.lifecycle.ViewModelProvider
import dev.bravivo.filepipe.MainActivity
import java.io.File
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.fail
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowEnvironment

/** A tap on a rule's card runs it; the run ends with the summary notification, whose Undo opens the run's undo. */
@RunWith(RobolectricTestRunner::class)
class RunNotificationTest {
    @Test
    fun runPostsSummaryWithUndo() {
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        shadowOf(activity.application).grantPermissions(Manifest.permission.MANAGE_EXTERNAL_STORAGE, Manifest.permission.POST_NOTIFICATIONS)
        ShadowEnvironment.addExternalDir("sdcard")
        val component = AppComponent.from(activity)
        val source = File(Environment.getExternalStorageDirectory(), "Download").apply { mkdirs() }
        val target = File(Environment.getExternalStorageDirectory(), "Sorted").apply { mkdirs() }
        File(source, "a.txt").writeText("a")
        File(source, "b.txt").writeText("b")
        val rule = runBlocking {
            component.settingsRepository.set(SettingsKeys.folderAccessMode, FolderAccessMode.ALL_FILES_PREFERRED.name)
            val id = component.ruleRepository.insertRule(FileItem(name = "Notes", sources = listOf(source.path), destination = target.path, fileTypes = listOf("txt")))
            component.ruleRepository.getRuleById(id)!!
        }
        val vm = ViewModelProvider(activity)[MockFilesViewModel::class.java]
        vm.handleFileClick(rule)

        val notifications = shadowOf(activity.getSystemService(NotificationManager::class.java))
        var summary: Notification? = null
        repeat(500) {
            shadowOf(Looper.getMainLooper()).idle()
            summary = notifications.getNotification(71_003)
            if (summary != null) return@repeat
            Thread.sleep(10)
        }
        assertNotNull("no summary notification", summary)
        val shown = shadowOf(summary!!)
        assertEquals("Notes finished", shown.contentTitle)
        assertEquals("2 of 2 files moved", shown.contentText)
        val undo = summary!!.actions.single()
        assertEquals("Undo", undo.title)
        val intent = shadowOf(undo.actionIntent).savedIntent
        val run = runBlocking { component.runRepository.getRun(intent.getLongExtra("extra_open_history_detail_id", -1))!! }
        assertEquals(rule.id, run.ruleId)
        assertEquals(71_003, intent.getIntExtra("extra_undo_summary_notification_id", -1))
        if (notifications.getNotification(71_004) != null) fail("progress notification left")
    }
}
