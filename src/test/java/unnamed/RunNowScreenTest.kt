/*
 * Drives MainActivity end to end with two rules stored before launch: one moving text files from a
 * real folder tree, and one whose source folder was never made. Taps go through ComposeHostView.
 * Each result is checked in three places: the files on disk, the run records read back from the
 * run repository, and the notifications read through the shadow NotificationManager. Notifications
 * are read only after both runs, so the summary checked is the one the Notes run left.
 */
package unnamed

import android.Manifest
import android.app.NotificationManager
import android.os.Environment
import android.view.ViewGroup
import dev.bravivo.filepipe.MainActivity
import java.io.File
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowEnvironment

/**
 * A tap on a rule's card on the Rules tab runs it: the matching files are moved (an existing target
 * renamed, subfolders kept), the run and its files are recorded, the card shows the result, and the
 * summary notification's Undo moves them back. A rule whose source folder is missing is flagged and
 * runs to "No matching files".
 */
@RunWith(RobolectricTestRunner::class)
class RunNowScreenTest {
    @Test
    fun tapRunsTheRuleRecordsNotifiesAndUndoes() {
        val app = RuntimeEnvironment.getApplication()
        // Both grants match the all-files mode stored below and the notifications checked at the
        // end.
        shadowOf(app).grantPermissions(Manifest.permission.MANAGE_EXTERNAL_STORAGE, Manifest.permission.POST_NOTIFICATIONS)
        ShadowEnvironment.addExternalDir("sdcard")
        val source = File(Environment.getExternalStorageDirectory(), "Download")
        val target = File(Environment.getExternalStorageDirectory(), "Sorted")
        File(source, "sub").mkdirs()
        target.mkdirs()
        // Each file holds its own relative path as its text, so later reads tell which file landed
        // where; of the four, only the three .txt files match the rule.
        listOf("a.txt", "b.txt", "c.png", "sub/d.txt").forEach { File(source, it).writeText(it) }
        // A file already at the target under the first name makes the RENAME_SUFFIX policy choose
        // a new name for the incoming one.
        File(target, "a.txt").writeText("old")
        val component = AppComponent.from(app)
        runBlocking {
            component.settingsRepository.set(SettingsKeys.hasSeenIntro, true)
            component.settingsRepository.set(SettingsKeys.folderAccessMode, FolderAccessMode.ALL_FILES_PREFERRED.name)
            component.ruleRepository.insertRule(FileItem(name = "Notes", sources = listOf(source.path), destination = target.path,
                fileTypes = listOf("txt"), conflictPolicy = ExportMode.RENAME_SUFFIX, includeSubfolders = true, recreateSubfolders = true))
            component.ruleRepository.insertRule(FileItem(name = "Gone", sources = listOf(File(source, "missing").path),
                destination = target.path, fileTypes = listOf("txt")))
        }
        val controller = Robolectric.buildActivity(MainActivity::class.java).setup()
        val host = controller.get().findViewById<ViewGroup>(android.R.id.content)!!.getChildAt(0) as ComposeHostView
        fun settle(what: String, check: () -> Boolean) = host.settleUntil(what, check)
        // Both cards must be on screen before the warning is counted; only the rule with the
        // missing folder carries it.
        settle("no rules") { host.texts().containsAll(listOf("Notes", "Gone")) }
        assertEquals(1, host.texts().count { it == "A folder of this rule is no longer accessible" })

        assertTrue(host.clickText("Notes"))
        settle("no result on the card") { "3 of 3 files moved" in host.texts() }
        // Trace: the target's a.txt keeps "old", the moved a.txt arrives as "a (1).txt", and
        // sub/d.txt keeps its subfolder because recreateSubfolders is on.
        assertEquals(listOf("old", "a.txt", "b.txt", "sub/d.txt"), listOf("a.txt", "a (1).txt", "b.txt", "sub/d.txt").map { File(target, it).readText() })
        assertTrue(File(source, "c.png").exists() && !File(source, "a.txt").exists() && !File(source, "sub/d.txt").exists())
        // Runs are numbered in the order they happen: the Notes run is 1 and the Gone run is 2.
        val run = runBlocking { component.runRepository.getRun(1L)!! }
        assertEquals(listOf(OperationStatus.SUCCESS, Trigger.MANUAL, 3, 3), listOf(run.status, run.triggeredBy, run.totalFilesFound, run.totalFilesMoved))
        // The recorded names carry no folder part, so the subfolder's file is listed as d.txt.
        assertEquals(listOf("a.txt", "b.txt", "d.txt"), runBlocking { component.runRepository.source.fetch(1L) }.map { it.fileName }.sorted())

        // The rule with the missing folder: its run finds nothing and says so (no notification).
        assertTrue(host.clickText("Gone"))
        settle("no report") { "No matching files" in host.texts() }
        assertEquals(listOf(OperationStatus.SUCCESS, 0), runBlocking { component.runRepository.getRun(2L)!! }.let { listOf(it.status, it.totalFilesFound) })

        val notifications = shadowOf(app.getSystemService(NotificationManager::class.java))
        val summary = notifications.getNotification(71_003)!!
        assertEquals(listOf("Notes finished", "3 of 3 files moved"), listOf(shadowOf(summary).contentTitle, shadowOf(summary).contentText))
        assertNull("progress notification left", notifications.getNotification(71_004))
        val undo = summary.actions.single()
        assertEquals("Undo", undo.title)
        undo.actionIntent.send()
        // Sending Undo starts an activity; that intent is handed to the running MainActivity so it
        // is handled there.
        controller.newIntent(shadowOf(app).nextStartedActivity)
        settle("not undone") { File(source, "a.txt").exists() && File(source, "sub/d.txt").exists() && notifications.getNotification(71_003) == null }
        // Only the file that was there before is left in the target; walk also visits folders,
        // hence the file filter.
        assertEquals(listOf("old"), target.walk().filter { it.isFile }.map { it.readText() }.toList())
    }
}
