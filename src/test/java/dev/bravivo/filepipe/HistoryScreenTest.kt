/*
 * Drives the History screen in MainActivity over runs written straight through RuleRepository. The
 * screen is read as a flat list of texts from the ComposeHostView. Helpers record runs with real
 * files in a temp directory, start the activity on a tab once the intro is marked seen, and poll
 * the main looper until an expected text or condition shows up. Assertions then check rows, group
 * headers, saved sort settings, database counts and files on disk after clicks.
 */
package dev.bravivo.filepipe

import android.content.Intent
import android.net.Uri
import android.os.Looper
import android.view.ViewGroup
import java.io.File
import java.nio.file.Files
import kotlinx.coroutines.flow.first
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
import org.robolectric.shadows.ShadowToast
import unnamed.AppComponent
import unnamed.ComposeHostView
import unnamed.FileAction
import unnamed.FileItem
import unnamed.FileOperationResult
import unnamed.OperationStatus
import unnamed.RuleRepository
import unnamed.RuleResult
import unnamed.SettingsKeys
import unnamed.SortDirection
import unnamed.SortKey
import unnamed.SwipeAction
import unnamed.TableFlowReader
import unnamed.Trigger
import unnamed.UndoStatus

/**
 * The History tab on recorded runs: the list grouped, sorted and filtered, cleared after confirming,
 * one rule's history from its card, and a run's detail, where a file opens its location and Undo
 * moves the files back.
 */
@RunWith(RobolectricTestRunner::class)
class HistoryScreenTest {
    /**
     * TestWork.init is applied as the application is fetched, before AppComponent.from reads that
     * same application in the next field.
     */
    private val app = RuntimeEnvironment.getApplication().also { TestWork.init(it) }
    private val component = AppComponent.from(app)
    private val db = component.database
    /**
     * Uses the component's own database, so the runs written here are the ones the screen lists.
     */
    private val runs = RuleRepository(db.ruleDao as TableFlowReader, db.runHistoryDao, db.filesMovedDao)
    /**
     * Each test instance gets a fresh directory. record writes files only under out/; paths under
     * in/ exist only after an undo moves files back.
     */
    private val dir = Files.createTempDirectory("history").toFile()
    private lateinit var activity: MainActivity
    private lateinit var host: ComposeHostView

    /** Records a run as the rule engine does: each file moved from in/ to out/, or failed ("!name", no place). */
    private fun record(ruleId: Long, rule: String, vararg names: String): Long = runBlocking {
        val id = runs.startSession(ruleId, rule, Trigger.MANUAL, FileAction.MOVE)
        val files = names.map {
            val name = it.removePrefix("!")
            // For "!c.png" the name becomes c.png and takeIf fails because it differs from the
            // argument. No file is written, the destination is empty, the error is "denied" and
            // success is false. For "a.png", out/a.png is created holding its own name.
            val out = File(dir, "out/$name").takeIf { _ -> name == it }?.apply { parentFile!!.mkdirs(); writeText(name) }
            FileOperationResult(name, Uri.fromFile(File(dir, "in/$name")).toString(), out?.let { f -> Uri.fromFile(f).toString() } ?: "",
                1, if (out == null) "denied" else null, 1, out != null, null)
        }
        runs.publish(RuleResult(ruleId, rule, id, files, 0, System.currentTimeMillis() + 2000, emptyList<Any>()))
        id
    }

    private fun start(tab: String) {
        // Marking the intro seen first makes the activity open on the tabs instead of the
        // onboarding that NavigationTest walks through.
        runBlocking { component.settingsRepository.set(SettingsKeys.hasSeenIntro, true) }
        activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        // The content view's first child is the Compose host that every helper reads and clicks.
        host = activity.findViewById<ViewGroup>(android.R.id.content)!!.getChildAt(0) as ComposeHostView
        // Waits for the tab label to show before clicking it, since the first frames may still
        // lack it.
        settle(tab)
        click(tab)
    }

    /**
     * Each pass idles the main looper, recomposes if pending, then checks. With no target it
     * simply runs 20 passes; with one it tries up to 300 before failing with the texts on screen.
     * Callers may pass their own check, using until only as the failure message.
     */
    private fun settle(until: String? = null, check: () -> Boolean = { until == null || until in host.texts() }) {
        repeat(if (until == null) 20 else 300) {
            shadowOf(Looper.getMainLooper()).idle()
            host.recomposeIfPending()
            if (until != null && check()) return
            Thread.sleep(10)
        }
        if (until != null) throw AssertionError("\"$until\" not in ${host.texts()}")
    }

    /**
     * The optional until waits for something the click should bring up, such as a confirmation
     * dialog title.
     */
    private fun click(text: String, until: String? = null) {
        assertTrue("$text in ${host.texts()}", host.clickText(text))
        settle(until)
    }

    /** Each run listed, as its rule and its status. */
    private fun rows() = host.texts().zipWithNext().filter { it.second.contains(" · ") }.map { "${it.first} ${it.second.substringBefore(" · ")}" }

    /**
     * rows pairs each text with the next one that contains " · " and keeps the part before it, for
     * example "Shots" followed by a "Success · ..." line. The poll succeeds only when the rows
     * equal the expected list exactly and in order; the description string never matches as screen
     * text.
     */
    private fun assertRows(vararg expected: String) = settle("rows ${expected.toList()}") { rows() == expected.toList() }

    /** Waits for these texts to follow each other on screen (a header, its count, its first row). */
    private fun assertSeries(vararg texts: String) = settle("series ${texts.toList()}") { host.texts().windowed(texts.size).contains(texts.toList()) }

    @Test
    fun listsGroupsSortsFiltersAndClearsRuns() {
        // Three runs: Shots with two moved files (Success), Shots with one failed file (Failed),
        // and Downloads with no files (No changes).
        record(1, "Shots", "a.png", "b.png")
        record(1, "Shots", "!c.png")
        record(2, "Downloads")
        start("History")
        settle("Downloads")
        assertTrue(host.texts().containsAll(listOf("Today", "All runs", "Success", "Failed", "No changes")))
        // The default order is newest first, so the last recorded run is listed first.
        assertRows("Downloads No changes", "Shots Failed", "Shots Success")
        click("Group by rule")
        // Each group shows its header, its count and its first row; here that row is a rule named
        // like the header.
        assertSeries("Downloads", "1", "Downloads")
        assertSeries("Shots", "2", "Shots")
        click("Group by status")
        // Grouped by status, the groups run Success, Failed, No changes.
        assertRows("Shots Success", "Shots Failed", "Downloads No changes")
        assertSeries("No changes", "1", "Downloads")
        click("Group by date")
        click("Last ran: oldest first")
        assertSeries("Today", "Shots")
        assertRows("Shots Success", "Shots Failed", "Downloads No changes")
        click("Rule name: Z to A")
        // The check waits for Downloads to be the last row rather than for a label.
        settle("Z to A") { rows().last() == "Downloads No changes" }
        val saved = runBlocking { component.settingsRepository.settings.first() }
        // The chosen sort is persisted in settings as NAME, DESCENDING.
        assertEquals(SortKey.NAME to SortDirection.DESCENDING, saved.historySortKey to saved.historySortDirection)

        // Clearing with the Failed filter on deletes only the failed run, after confirming.
        click("Failed")
        assertRows("Shots Failed")
        // With a filter on, the dialog title says filtered, and confirming deletes only the runs
        // shown.
        click("Clear history", "Clear filtered history?")
        click("Clear history")
        click("All runs", "Downloads")
        assertRows("Shots Success", "Downloads No changes")
        // No text reads Failed any more, so neither a row nor the filter chip shows it.
        assertFalse("Failed" in host.texts())
        click("Clear history", "Clear history?")
        click("Clear history", "No history yet")
        // The final clear is checked in the run table itself, not just on screen.
        assertEquals(0, runBlocking { db.runHistoryDao.countRuns() })
    }

    @Test
    fun aRulesCardOpensOnlyItsHistory() {
        val rules = component.ruleRepository
        // insertRule returns each new id, so the recorded runs belong to stored rules.
        val (alpha, beta) = listOf("Alpha", "Beta").map { runBlocking { rules.insertRule(FileItem(name = it, sources = listOf("/sdcard/Download"), destination = "/sdcard/Sorted", fileTypes = listOf("txt"))) } }
        record(alpha, "Alpha", "a.txt")
        record(beta, "Beta", "b.txt")
        // This setting is what makes the start-to-end drag below open the rule's history.
        runBlocking { component.settingsRepository.set(SettingsKeys.swipeStartToEnd, SwipeAction.HISTORY.name) }
        start("Rules")
        settle("Beta")
        // Finds Alpha's card by its drag handler and calls the handlers directly: a drag of 1000f,
        // a settle so the offset is composed, then the stop that ends the swipe.
        val card = host.allNodes().first { it.handler("drag") != null && it.allText().contains("Alpha") }
        @Suppress("UNCHECKED_CAST")
        (card.handler("drag") as (Any?) -> Any?)(1000f)
        settle()
        (card.handler("dragStopped") as () -> Any?)()
        // Only Alpha's run is listed, not Beta's.
        assertRows("Alpha Success")
    }

    @Test
    fun detailOpensFilesAndUndoesRuns() {
        val photos = record(1, "Photos", "a.jpg", "b.jpg")
        // Docs has c and d moved and e failed. Deleting out/d.txt leaves one moved file that
        // cannot be moved back.
        val docs = record(2, "Docs", "c.txt", "d.txt", "!e.txt")
        File(dir, "out/d.txt").delete()
        start("History")
        click("Photos", "Run summary")
        assertTrue(host.texts().toString(), host.texts().containsAll(listOf("Success", "a.jpg", "b.jpg", "Undo")))
        assertSeries("Trigger", "Manual")
        assertSeries("Duration", "2 s")
        assertSeries("Files moved", "2")

        // A file opens its location through the FileProvider, or says that no app can.
        shadowOf(app).checkActivities(true)
        click("a.jpg")
        assertEquals("No app can open this file", ShadowToast.getTextOfLatestToast())
        shadowOf(app).checkActivities(false)
        click("a.jpg")
        val view = shadowOf(app).nextStartedActivity
        assertEquals(Intent.ACTION_VIEW, view.action)
        // The data URI is built from the moved file's canonical path under the provider's root
        // path.
        assertEquals("content://dev.bravivo.filepipe.fileprovider/root" + File(dir, "out/a.jpg").canonicalPath, view.data.toString())

        click("Undo", "This run was undone.")
        assertFalse("Undo" in host.texts())
        // Undo put each file back in in/ with its content, which is its own name, and removed the
        // copy in out/.
        assertEquals(listOf("a.jpg", "b.jpg"), listOf("a.jpg", "b.jpg").map { File(dir, "in/$it").readText() })
        assertFalse(File(dir, "out/a.jpg").exists())
        assertEquals(OperationStatus.UNDONE, runBlocking { runs.getRun(photos) }!!.status)

        // A run whose file is gone is partly undone; a failed file has no place to open.
        click("Back", "Docs")
        click("Docs", "Run summary")
        assertTrue(host.texts().toString(), host.texts().containsAll(listOf("Partly failed", "e.txt")))
        assertSeries("Files moved", "2")
        assertSeries("Failed", "1")
        click("e.txt")
        assertEquals("File location is not available", ShadowToast.getTextOfLatestToast())
        // c.txt goes back, d.txt fails because its file is gone, and e.txt, which never moved,
        // stays PENDING. Together that gives PARTIAL_UNDONE.
        click("Undo", "Partly undone")
        assertEquals("c.txt", File(dir, "in/c.txt").readText())
        assertEquals(OperationStatus.PARTIAL_UNDONE, runBlocking { runs.getRun(docs) }!!.status)
        assertEquals(listOf(UndoStatus.UNDONE, UndoStatus.FAILED, UndoStatus.PENDING), runBlocking { db.filesMovedDao.fetch(docs) }.map { it.undoStatus })
    }
}
