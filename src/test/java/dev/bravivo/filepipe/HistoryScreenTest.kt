package dev.bravivo.filepipe

import android.content.Intent
import android.net.Uri
import android.os.Looper
import android.view.ViewGroup
import java.io.File
import java.nio.file.Files
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import unnamed.AppComponent
import unnamed.ComposeHostView
import unnamed.FileAction
import unnamed.FileOperationResult
import unnamed.OperationStatus
import unnamed.RuleRepository
import unnamed.RuleResult
import unnamed.TableFlowReader
import unnamed.Trigger

/**
 * The History tab after two rules ran: both runs, grouped by rule; a run opens its detail, where a
 * file opens its location and Undo moves the files back.
 */
@RunWith(RobolectricTestRunner::class)
class HistoryScreenTest {
    private fun host(controller: ActivityController<MainActivity>) =
        ((controller.get().findViewById<ViewGroup>(android.R.id.content))!!.getChildAt(0) as ComposeHostView).also { settle(it) }

    private fun settle(host: ComposeHostView, until: String? = null) {
        repeat(150) {
            shadowOf(Looper.getMainLooper()).idle()
            host.recomposeIfPending()
            if (until != null && host.texts().contains(until)) return
            Thread.sleep(10)
        }
        if (until != null) throw AssertionError("\"$until\" not in ${host.texts()}")
    }

    private fun click(host: ComposeHostView, text: String, until: String? = null) {
        assertTrue("$text in ${host.texts()}", host.clickText(text))
        settle(host, until)
    }

    @Test
    fun listsRunsAndOpensOneToUndoIt() {
        TestWork.init(RuntimeEnvironment.getApplication())
        val first = Robolectric.buildActivity(MainActivity::class.java).setup()
        var host = host(first)
        click(host, "Let's begin")
        click(host, "Let's begin") // the storage access page goes on with the mode it shows (selected folders)
        click(host, "Skip")
        first.pause().stop().destroy()

        val db = AppComponent.from(RuntimeEnvironment.getApplication()).database
        val runs = RuleRepository(db.ruleDao as TableFlowReader, db.runHistoryDao, db.filesMovedDao)
        val dir = Files.createTempDirectory("screen").toFile()
        fun run(ruleId: Long, rule: String, name: String): Long = runBlocking {
            File(dir, "out/$name").apply { parentFile!!.mkdirs(); writeText(name) }
            val id = runs.startSession(ruleId, rule, Trigger.MANUAL, FileAction.MOVE)
            val file = FileOperationResult(name, Uri.fromFile(File(dir, "in/$name")).toString(), Uri.fromFile(File(dir, "out/$name")).toString(), 1, null, 1, true, null)
            runs.publish(RuleResult(ruleId, rule, id, listOf(file), 0, 1, emptyList<Any>()))
            id
        }
        val photos = run(1, "Photos", "a.jpg")
        run(2, "Docs", "b.txt")

        host = host(Robolectric.buildActivity(MainActivity::class.java).setup())
        click(host, "History", "Photos")
        val texts = host.texts()
        assertTrue(texts.toString(), texts.containsAll(listOf("Today", "Photos", "Docs")))
        click(host, "Group by rule")
        assertEquals(listOf("Docs", "1", "Docs"), host.texts().dropWhile { it != "Docs" }.take(3))

        click(host, "Group by date")
        click(host, "Photos", "Run summary")
        assertTrue(host.texts().toString(), host.texts().containsAll(listOf("Files moved: 1", "a.jpg", "Undo")))
        // A file's name opens its location through the FileProvider.
        assertTrue(host.clickText("a.jpg"))
        val view = shadowOf(RuntimeEnvironment.getApplication()).nextStartedActivity
        assertEquals(Intent.ACTION_VIEW, view.action)
        assertEquals("content://dev.bravivo.filepipe.fileprovider/root" + File(dir, "out/a.jpg").canonicalPath, view.data.toString())
        click(host, "Undo", "This run was undone.")
        assertEquals("a.jpg", File(dir, "in/a.jpg").readText())
        assertFalse(File(dir, "out/a.jpg").exists())
        assertEquals(OperationStatus.UNDONE, runBlocking { runs.getRun(photos) }!!.status)
    }
}
