package unnamed

import android.net.Uri
import dev.bravivo.filepipe.MainActivity
import java.io.File
import java.nio.file.Files
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast

/** History's "open location" (TaskRunner kind 2) when it fails (the path that works is in HistoryScreenTest). */
@RunWith(RobolectricTestRunner::class)
class OpenFileLocationTest {
    private val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
    private val db = AppComponent.from(activity).database
    private val runs = RuleRepository(db.ruleDao as TableFlowReader, db.runHistoryDao, db.filesMovedDao)

    /** The files_moved row of a run that moved from to to (to as given, or "" for no place). */
    private fun movedFile(from: File, to: String): MovedFileRecord = runBlocking {
        val id = runs.startSession(1, "Photos", Trigger.MANUAL, FileAction.MOVE)
        runs.publish(RuleResult(1, "Photos", id, listOf(FileOperationResult(from.name, Uri.fromFile(from).toString(), to, 1, null, 1, true, null)), 0, 1, emptyList<Any>()))
        db.filesMovedDao.fetch(id).single() as MovedFileRecord
    }

    private fun open(file: MovedFileRecord) = TaskRunner(activity, file, 2.toByte()).invoke()

    @Test
    fun toastsWhenNoAppOpensItOrItHasNoPlace() {
        val dir = Files.createTempDirectory("open").toFile()
        shadowOf(activity.application).checkActivities(true)
        open(movedFile(File(dir, "in/b.pdf"), Uri.fromFile(File(dir, "out/b.pdf")).toString()))
        assertEquals("No app can open this file", ShadowToast.getTextOfLatestToast())
        assertNull(shadowOf(activity.application).nextStartedActivity)

        open(movedFile(File(dir, "in/c.pdf"), ""))
        assertEquals("File location is not available", ShadowToast.getTextOfLatestToast())
    }
}
