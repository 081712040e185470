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
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** Settings: each choice made through the app's view models is saved in the settings store. */
@RunWith(RobolectricTestRunner::class)
class SettingsTest {
    private val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
    private val settings get() = AppComponent.from(activity).settingsRepository

    private fun idle() = repeat(3) { Thread.sleep(50); shadowOf(Looper.getMainLooper()).idle() }

    @Test
    fun storageModeSwitchIsSavedAndShown() {
        val vm = ViewModelProvider(activity)[FileModeViewModel::class.java]
        idle()
        assertEquals(FolderAccessMode.ALL_FILES_PREFERRED, vm.fileMode.value)
        vm.persistFileMode(FolderAccessMode.SAF_ONLY)
        vm.setFileMode(FolderAccessMode.SAF_ONLY)
        idle()
        assertEquals(FolderAccessMode.SAF_ONLY, vm.fileMode.value)
        assertEquals(FolderAccessMode.SAF_ONLY, runBlocking { settings.settings.first().folderAccessMode })
        // A new view model loads the saved mode.
        val again = FileModeViewModel(settings)
        idle()
        assertEquals(FolderAccessMode.SAF_ONLY, again.fileMode.value)
    }
}
