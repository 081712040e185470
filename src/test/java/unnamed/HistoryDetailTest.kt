package unnamed

import android.net.Uri
import android.os.Looper
import dev.bravivo.filepipe.MainActivity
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
import org.robolectric.Shadows.shadowOf

/** The history detail route (HistoryDetailRoute, RuleTemplateBlock, n81) on a recorded run: its summary, its files, and Undo. */
@RunWith(RobolectricTestRunner::class)
class HistoryDetailTest {
    @Test
    fun showsTheRunAndUndoMovesItsFilesBack() {
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        val db = AppComponent.from(activity).database
        val runs = RuleRepository(db.ruleDao as TableFlowReader, db.runHistoryDao, db.filesMovedDao)
        val dir = Files.createTempDirectory("detail").toFile()
        val results = listOf("a.txt", "b.txt").map { name ->
            File(dir, "out/$name").apply { parentFile!!.mkdirs(); writeText(name) }
            FileOperationResult(name, Uri.fromFile(File(dir, "in/$name")).toString(), Uri.fromFile(File(dir, "out/$name")).toString(), 1, null, 1, true, null)
        }
        val id = runBlocking {
            runs.startSession(3, "Docs", Trigger.MANUAL, FileAction.MOVE).also { runs.publish(RuleResult(3, "Docs", it, results, 0, 1, emptyList<Any>())) }
        }

        val host = ComposeHostView(activity)
        host.setContent(u41 { composer, _ ->
            NavHosts.NavHost(NavHosts.rememberNavController(composer as y40), "history_detail/$id", HistoryDetailRoute(ActionFunction { Unit }, true), composer, 0)
            Unit
        })
        activity.setContentView(host)
        fun settleUntil(text: String) {
            repeat(300) {
                shadowOf(Looper.getMainLooper()).idle()
                host.recomposeIfPending()
                if (host.texts().contains(text)) return
                Thread.sleep(10)
            }
            throw AssertionError("\"$text\" not in ${host.texts()}")
        }

        settleUntil("Files (2)")
        val shown = host.texts()
        for (text in listOf("Run summary", "Success", "Trigger: Manual", "Files moved: 2", "a.txt", "b.txt", "Undo")) {
            assertTrue("$text in $shown", shown.contains(text))
        }
        assertTrue(host.clickText("Undo"))
        settleUntil("This run was undone.")
        assertFalse(host.texts().contains("Undo"))
        assertEquals("a.txt", File(dir, "in/a.txt").readText())
        assertEquals("b.txt", File(dir, "in/b.txt").readText())
        assertFalse(File(dir, "out/a.txt").exists())
        assertEquals(OperationStatus.UNDONE, runBlocking { runs.getRun(id) }!!.status)
    }
}
