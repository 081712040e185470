package unnamed

import android.net.Uri
import android.os.Looper
import androidx.lifecycle.ViewModelProvider
import dev.bravivo.filepipe.MainActivity
import dev.bravivo.filepipe.TestWork
import dev.bravivo.filepipe.gh.R
import java.io.File
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.ExperimentalCoroutinesApi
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

/** Settings: choices made through the app's view models are saved in the settings store. */
@RunWith(RobolectricTestRunner::class)
class SettingsTest {
    private val activity = run {
        TestWork.init(RuntimeEnvironment.getApplication())
        Robolectric.buildActivity(MainActivity::class.java).setup().get()
    }
    private val settings get() = AppComponent.from(activity).settingsRepository

    /** Runs block off the main thread while the main looper keeps running the view models' work. */
    @OptIn(ExperimentalCoroutinesApi::class, kotlinx.coroutines.DelicateCoroutinesApi::class)
    private fun <T> await(block: suspend () -> T): T {
        val job = GlobalScope.async(Dispatchers.IO) { block() }
        while (!job.isCompleted) { shadowOf(Looper.getMainLooper()).idle(); Thread.sleep(5) }
        return job.getCompleted()
    }

    private fun saved(): AppPreferences = await { settings.settings.first() }

    /** Waits (up to 5 s) for the view models' launched work to make check true. */
    private fun until(check: () -> Boolean) {
        val end = System.currentTimeMillis() + 5000
        while (!check() && System.currentTimeMillis() < end) { shadowOf(Looper.getMainLooper()).idle(); Thread.sleep(10) }
    }

    @Test
    fun storageModeSwitchIsSavedAndShown() {
        val vm = ViewModelProvider(activity)[FileModeViewModel::class.java]
        // The saved mode (SAF only by default) replaces the initial all-files one.
        until { vm.fileMode.value == FolderAccessMode.SAF_ONLY }
        assertEquals(FolderAccessMode.SAF_ONLY, vm.fileMode.value)
        vm.persistFileMode(FolderAccessMode.ALL_FILES_PREFERRED)
        vm.setFileMode(FolderAccessMode.ALL_FILES_PREFERRED)
        until { saved().folderAccessMode == FolderAccessMode.ALL_FILES_PREFERRED }
        assertEquals(FolderAccessMode.ALL_FILES_PREFERRED, saved().folderAccessMode)
        vm.persistFileMode(FolderAccessMode.SAF_ONLY)
        until { saved().folderAccessMode == FolderAccessMode.SAF_ONLY }
        assertEquals(FolderAccessMode.SAF_ONLY, saved().folderAccessMode)
        // persistFileMode only saves: the shown mode changes through setFileMode.
        assertEquals(FolderAccessMode.ALL_FILES_PREFERRED, vm.fileMode.value)
    }

    @Test
    fun customFontIsImportedAndEmptyFileRefused() {
        val vm = ViewModelProvider(activity)[PipelineController::class.java]
        val font = File(activity.cacheDir, "Symbols.ttf")
        font.writeBytes(File("src/main/res/font/material_symbols_rounded.ttf").readBytes())
        await { CustomFontImporter(1, vm, Uri.fromFile(font)).run() }
        val savedFont = File(activity.filesDir, "fonts/custom_font.ttf")
        assertTrue(savedFont.readBytes().contentEquals(font.readBytes()))
        assertEquals(savedFont.absolutePath, saved().customFontPath)
        assertEquals("DejaVu Sans", saved().customFontName) // the name in the font file's name table
        assertEquals(activity.getString(R.string.settings_custom_font_success), await { vm.requestFlow.first() })

        val empty = File(activity.cacheDir, "empty.ttf").apply { writeBytes(ByteArray(0)) }
        await { CustomFontImporter(1, vm, Uri.fromFile(empty)).run() }
        assertEquals(activity.getString(R.string.settings_custom_font_error_invalid), await { vm.requestFlow.first() })
        assertEquals(savedFont.absolutePath, saved().customFontPath)
    }

    @Test
    fun folderPermissionIsTakenAndReleasedWhenUnused() {
        val vm = ViewModelProvider(activity)[PipelineController::class.java]
        val folder = "content://com.android.externalstorage.documents/tree/primary%3ADownload"
        fun held() = activity.contentResolver.persistedUriPermissions.map { it.uri.toString() }
        assertEquals(true, vm.takePersistableUriPermission(folder))
        assertEquals(listOf(folder), held())
        // No rule nor setting uses the folder, so its grant is given back.
        await { vm.organizeIncomingFiles(folder) }
        assertEquals(emptyList<String>(), held())
    }
}
