package unnamed

import android.os.Looper
import androidx.lifecycle.ViewModelProvider
import dev.bravivo.filepipe.MainActivity
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import dev.bravivo.filepipe.TestWork
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import android.net.Uri
import dev.bravivo.filepipe.gh.R
import java.io.File
import org.junit.Assert.assertTrue

/** Settings: each choice made through the app's view models is saved in the settings store. */
@RunWith(RobolectricTestRunner::class)
class SettingsTest {
    private val activity = run {
        TestWork.init(RuntimeEnvironment.getApplication())
        Robolectric.buildActivity(MainActivity::class.java).setup().get()
    }
    private val settings get() = AppComponent.from(activity).settingsRepository

    private fun idle() = repeat(3) { Thread.sleep(50); shadowOf(Looper.getMainLooper()).idle() }

    @Test
    fun storageModeSwitchIsSavedAndShown() {
        val vm = ViewModelProvider(activity)[FileModeViewModel::class.java]
        idle()
        // The saved mode (SAF only by default) replaces the initial all-files one.
        assertEquals(FolderAccessMode.SAF_ONLY, vm.fileMode.value)
        vm.persistFileMode(FolderAccessMode.ALL_FILES_PREFERRED)
        vm.setFileMode(FolderAccessMode.ALL_FILES_PREFERRED)
        idle()
        assertEquals(FolderAccessMode.ALL_FILES_PREFERRED, runBlocking { settings.settings.first().folderAccessMode })
        vm.persistFileMode(FolderAccessMode.SAF_ONLY)
        idle()
        assertEquals(FolderAccessMode.SAF_ONLY, runBlocking { settings.settings.first().folderAccessMode })
        // persistFileMode only saves: the shown mode changes through setFileMode.
        assertEquals(FolderAccessMode.ALL_FILES_PREFERRED, vm.fileMode.value)
    }

    @Test
    fun customFontIsImportedAndEmptyFileRefused() {
        val vm = ViewModelProvider(activity)[PipelineController::class.java]
        val font = File(activity.cacheDir, "Symbols.ttf")
        font.writeBytes(File("src/main/res/font/material_symbols_rounded.ttf").readBytes())
        runBlocking { CustomFontImporter(1, vm, Uri.fromFile(font)).run() }
        val saved = File(activity.filesDir, "fonts/custom_font.ttf")
        assertTrue(saved.readBytes().contentEquals(font.readBytes()))
        val prefs = runBlocking { settings.settings.first() }
        assertEquals(saved.absolutePath, prefs.customFontPath)
        assertEquals("DejaVu Sans", prefs.customFontName) // the name in the font file's name table
        assertEquals(activity.getString(R.string.settings_custom_font_success), runBlocking { vm.requestFlow.first() })

        val empty = File(activity.cacheDir, "empty.ttf").apply { writeBytes(ByteArray(0)) }
        runBlocking { CustomFontImporter(1, vm, Uri.fromFile(empty)).run() }
        assertEquals(activity.getString(R.string.settings_custom_font_error_invalid), runBlocking { vm.requestFlow.first() })
        assertEquals(saved.absolutePath, runBlocking { settings.settings.first() }.customFontPath)
    }
}
