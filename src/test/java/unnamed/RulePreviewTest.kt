package unnamed

import android.Manifest
import android.os.Environment
import android.os.Looper
import androidx.lifecycle.ViewModelProvider
import dev.bravivo.filepipe.MainActivity
import java.io.File
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Assert.fail
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowEnvironment

/** The preview of the selected rule lists the files it would move and changes nothing; its Run moves them, Cancel closes it. */
@RunWith(RobolectricTestRunner::class)
class RulePreviewTest {
    private fun until(check: () -> Boolean) {
        repeat(500) {
            shadowOf(Looper.getMainLooper()).idle()
            if (check()) return
            Thread.sleep(10)
        }
        fail("condition not reached")
    }

    @Test
    fun previewListsTheFilesThenRunsThem() {
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        shadowOf(activity.application).grantPermissions(Manifest.permission.MANAGE_EXTERNAL_STORAGE)
        ShadowEnvironment.addExternalDir("sdcard")
        val component = AppComponent.from(activity)
        val source = File(Environment.getExternalStorageDirectory(), "Download").apply { mkdirs() }
        val target = File(Environment.getExternalStorageDirectory(), "Sorted").apply { mkdirs() }
        File(source, "a.txt").writeText("a")
        File(source, "b.txt").writeText("b")
        File(source, "c.png").writeText("c")
        val id = runBlocking {
            component.settingsRepository.set(SettingsKeys.folderAccessMode, FolderAccessMode.ALL_FILES_PREFERRED.name)
            component.ruleRepository.insertRule(FileItem(name = "Notes", sources = listOf(source.path), destination = target.path, fileTypes = listOf("txt")))
        }
        val vm = ViewModelProvider(activity)[MockFilesViewModel::class.java]
        until { (vm.filesState.value as List<*>).size == 1 }
        vm.toggleSelection(id)

        TaggedAction(vm, 6).a() // preview the selection
        until { (vm.progressState.value as RulesState?)?.hasRun == false }
        val group = (vm.progressState.value as RulesState).groups.single() as RuleGroup
        assertEquals(id, group.id)
        assertEquals(listOf("a.txt", "b.txt"), group.entries.map { (it as FileEntry).name }.sorted())
        assertTrue(File(source, "a.txt").exists())
        assertFalse(File(target, "a.txt").exists())

        TaggedAction(vm, 4).a() // Run
        until { File(target, "a.txt").exists() && File(target, "b.txt").exists() }
        assertNull(vm.progressState.value)
        assertTrue(File(source, "c.png").exists())

        TaggedAction(vm, 6).a()
        until { (vm.progressState.value as RulesState?)?.hasRun == false }
        assertTrue((vm.progressState.value as RulesState).groups.all { (it as RuleGroup).entries.isEmpty() })
        TaggedAction(vm, 2).a() // Cancel
        assertNull(vm.progressState.value)
    }
}
