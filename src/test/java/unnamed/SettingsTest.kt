/*
 * Covers two settings paths, each checked against the stored preferences read back through await.
 * The storage test sets the all-files app op through the shadow AppOpsManager and stores a rule
 * before the lazily built activity launches. It then switches modes on the Settings tab and
 * watches the rule's warning on the Rules tab. The font test calls CustomFontImporter directly
 * with the activity's PipelineController and reads the outcome from that view model's requestFlow.
 */
package unnamed

import android.app.AppOpsManager
import android.net.Uri
import android.os.Environment
import android.os.Looper
import android.view.ViewGroup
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
import org.robolectric.shadows.ShadowEnvironment

/** Settings: the storage access choice made on the Settings tab, and the custom font import, are saved in the settings store. */
@RunWith(RobolectricTestRunner::class)
class SettingsTest {
    init { TestWork.init(RuntimeEnvironment.getApplication()) }
    /**
     * Lazy, so the storage test can set the app op and store its rule before MainActivity starts.
     */
    private val activity by lazy { Robolectric.buildActivity(MainActivity::class.java).setup().get() }
    private val settings get() = AppComponent.from(RuntimeEnvironment.getApplication()).settingsRepository

    /** Runs block off the main thread while the main looper keeps running the view models' work. */
    @OptIn(ExperimentalCoroutinesApi::class, kotlinx.coroutines.DelicateCoroutinesApi::class)
    private fun <T> await(block: suspend () -> T): T {
        val job = GlobalScope.async(Dispatchers.IO) { block() }
        // The loop has no time limit; getCompleted returns block's result or rethrows its failure.
        while (!job.isCompleted) { shadowOf(Looper.getMainLooper()).idle(); Thread.sleep(5) }
        return job.getCompleted()
    }

    private fun saved(): AppPreferences = await { settings.settings.first() }

    /** Waits (up to 5 s) for the view models' launched work to make check true. */
    private fun until(check: () -> Boolean) {
        val end = System.currentTimeMillis() + 5000
        // This wait only stops at the deadline and does not fail; callers assert the condition
        // afterwards.
        while (!check() && System.currentTimeMillis() < end) { shadowOf(Looper.getMainLooper()).idle(); Thread.sleep(10) }
    }

    /**
     * Settings' folder access: each storage mode chosen is saved; all files without the access leads to
     * the system's all-files access page; a rule whose folders the saved mode cannot read shows its warning.
     */
    @Test
    fun storageAccessChoiceIsSavedAndRulesFollowIt() {
        val app = RuntimeEnvironment.getApplication()
        ShadowEnvironment.addExternalDir("sdcard")
        val appOps = shadowOf(app.getSystemService(AppOpsManager::class.java))
        // Sets this app's all-files access op for its own uid and package.
        fun allFilesAccess(mode: Int) = appOps.setMode(AppOpsManager.OPSTR_MANAGE_EXTERNAL_STORAGE, app.applicationInfo.uid, app.packageName, mode)
        // Denied at first, so the all-files mode cannot be in use yet.
        allFilesAccess(AppOpsManager.MODE_IGNORED)
        val folder = File(Environment.getExternalStorageDirectory(), "Download").apply { mkdirs() }
        await {
            settings.set(SettingsKeys.hasSeenIntro, true)
            AppComponent.from(app).ruleRepository.insertRule(FileItem(name = "Docs", sources = listOf(folder.path),
                destination = folder.path, fileTypes = listOf("pdf")))
        }
        val host = activity.findViewById<ViewGroup>(android.R.id.content)!!.getChildAt(0) as ComposeHostView
        // Waits for the text, then checks once more, so a timeout gives false to the assertion.
        fun shows(text: String) = until { host.recomposeIfPending(); text in host.texts() }.let { text in host.texts() }
        val warning = "A folder of this rule is no longer accessible"
        assertTrue(shows(warning)) // selected folders only: a file path is not readable

        // The steps are joined with &&, so the first click or text that fails ends the chain and
        // fails the assertion.
        assertTrue(host.clickText("Settings") && shows("Not granted") && host.clickText("All files"))
        assertTrue(shows("Not granted; required for this mode"))
        assertEquals(FolderAccessMode.ALL_FILES_PREFERRED, saved().folderAccessMode)
        assertTrue(host.clickText("Open all files access settings"))
        val intent = shadowOf(activity).nextStartedActivity
        // The intent carries the system page's action and a package: URI naming this app.
        assertEquals(listOf("android.settings.MANAGE_APP_ALL_FILES_ACCESS_PERMISSION", "package:${app.packageName}"),
            listOf(intent.action, intent.dataString))
        assertTrue(host.clickText("Selected folders") && shows("Not granted"))
        assertEquals(FolderAccessMode.SAF_ONLY, saved().folderAccessMode)

        // All-files access allowed and chosen: the rule's folder is readable, its warning goes.
        allFilesAccess(AppOpsManager.MODE_ALLOWED)
        assertTrue(host.clickText("All files") && shows("Granted and in use") && host.clickText("Rules") && shows("Docs"))
        until { host.recomposeIfPending(); warning !in host.texts() }
        assertTrue(warning !in host.texts())
    }

    @Test
    fun customFontIsImportedAndEmptyFileRefused() {
        val vm = ViewModelProvider(activity)[PipelineController::class.java]
        val font = File(activity.cacheDir, "Symbols.ttf")
        // A real font from the project's resources, read by a path relative to the test's working
        // directory.
        font.writeBytes(File("src/main/res/font/material_symbols_rounded.ttf").readBytes())
        await { CustomFontImporter(1, vm, Uri.fromFile(font)).run() }
        val savedFont = File(activity.filesDir, "fonts/custom_font.ttf")
        // The import copies the bytes unchanged to fonts/custom_font.ttf under filesDir and stores
        // that path.
        assertTrue(savedFont.readBytes().contentEquals(font.readBytes()))
        assertEquals(savedFont.absolutePath, saved().customFontPath)
        assertEquals("DejaVu Sans", saved().customFontName) // the name in the font file's name table
        // The outcome arrives as a message on the view model's requestFlow; the first one is read.
        assertEquals(activity.getString(R.string.settings_custom_font_success), await { vm.requestFlow.first() })

        val empty = File(activity.cacheDir, "empty.ttf").apply { writeBytes(ByteArray(0)) }
        await { CustomFontImporter(1, vm, Uri.fromFile(empty)).run() }
        assertEquals(activity.getString(R.string.settings_custom_font_error_invalid), await { vm.requestFlow.first() })
        // A refused file leaves the earlier font's path in place.
        assertEquals(savedFont.absolutePath, saved().customFontPath)
    }
}
