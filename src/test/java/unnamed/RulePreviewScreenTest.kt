/*
 * Builds a real folder tree on shadowed external storage and stores one rule for txt files with
 * subfolders included. It then drives MainActivity's Compose UI: long press to select, preview,
 * cancel, preview again, run. The settings and the rule are written before the activity is built,
 * so the first screen skips the intro and already lists the rule. Each step is checked both on
 * screen and on disk, to show that nothing moves until Run.
 */
package unnamed

import android.Manifest
import android.os.Environment
import android.view.ViewGroup
import dev.bravivo.filepipe.MainActivity
import java.io.File
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowEnvironment

/** The Rules tab's "Preview selected rules": the dialog lists the rule's files by folder; Cancel closes it, Run moves them. */
@RunWith(RobolectricTestRunner::class)
class RulePreviewScreenTest {
    @Test
    fun previewFromTheRulesTabListsByFolderThenRuns() {
        val context = RuntimeEnvironment.getApplication()
        // All-files permission plus the ALL_FILES_PREFERRED mode lets the rule use plain paths
        // under external storage.
        shadowOf(context).grantPermissions(Manifest.permission.MANAGE_EXTERNAL_STORAGE)
        // Gives the shadowed environment an external directory for the files below.
        ShadowEnvironment.addExternalDir("sdcard")
        val source = File(Environment.getExternalStorageDirectory(), "Download")
        val target = File(Environment.getExternalStorageDirectory(), "Sorted").apply { mkdirs() }
        // sub/b.txt matches only because includeSubfolders is true; c.png is left out by the txt
        // file type.
        File(source, "sub").mkdirs()
        File(source, "a.txt").writeText("a")
        File(source, "sub/b.txt").writeText("b")
        File(source, "c.png").writeText("c")
        runBlocking {
            val component = AppComponent.from(context)
            component.settingsRepository.set(SettingsKeys.hasSeenIntro, true)
            component.settingsRepository.set(SettingsKeys.folderAccessMode, FolderAccessMode.ALL_FILES_PREFERRED.name)
            component.ruleRepository.insertRule(
                FileItem(name = "Notes", sources = listOf(source.path), destination = target.path, fileTypes = listOf("txt"), includeSubfolders = true)
            )
        }
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        // The activity's root content view, cast to the test's ComposeHostView so texts can be
        // read and nodes clicked.
        val host = activity.findViewById<ViewGroup>(android.R.id.content)!!.getChildAt(0) as ComposeHostView
        fun settle(what: String, check: () -> Boolean) = host.settleUntil(what, check)
        fun preview() {
            assertTrue(host.clickText("Preview selected rules"))
            // The dialog counts as shown only once both the top-level and the nested file are
            // listed.
            settle("no preview") { host.texts().containsAll(listOf("a.txt", "b.txt")) }
        }

        settle("no rule") { "Notes" in host.texts() }
        // The long press puts the rule into selection mode, and the preview action works on that
        // selection.
        assertTrue(host.longClickText("Notes"))
        settle("not selected") { "1 selected" in host.texts() }
        preview()
        // Grouped by folder: each folder's header (StoragePathUtils.getParentDirectoryPath's display path), and nothing moved yet; the png is not listed.
        assertTrue(host.texts().containsAll(listOf("Download", "Download/sub")))
        assertFalse("c.png" in host.texts())
        assertTrue(File(source, "a.txt").exists() && !File(target, "a.txt").exists())

        assertTrue(host.clickText("Cancel"))
        // Cancel must close the dialog without touching any file, hence the source check after it.
        settle("not closed") { "a.txt" !in host.texts() }
        assertTrue(File(source, "a.txt").exists())

        preview()
        assertTrue(host.clickText("Run"))
        // Done when both files are in target and the dialog is gone.
        settle("not run") { File(target, "a.txt").exists() && File(target, "b.txt").exists() && "a.txt" !in host.texts() }
        // a.txt has left the source, so the files were moved, while the unmatched png stays.
        assertTrue(File(source, "c.png").exists() && !File(source, "a.txt").exists())
    }
}
