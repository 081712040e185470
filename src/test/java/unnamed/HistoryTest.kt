package unnamed

import android.net.Uri
import android.os.Looper
import androidx.lifecycle.ViewModelProvider
import dev.bravivo.filepipe.MainActivity
import java.io.File
import java.nio.file.Files
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Assert.fail
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** The history view model that MainActivity's factory makes lists, groups, filters, clears and undoes recorded runs. */
@RunWith(RobolectricTestRunner::class)
class HistoryTest {
    private val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
    private val db = AppComponent.from(activity).database
    private val runs = RuleRepository(db.ruleDao as TableFlowReader, db.runHistoryDao, db.filesMovedDao)

    /** Records a finished run of the rule, as the rule engine does, with one result per file (from, to, moved). */
    private fun record(ruleId: Long, rule: String, files: List<Triple<File, File, Boolean>>): Long = runBlocking {
        val id = runs.startSession(ruleId, rule, Trigger.MANUAL, FileAction.MOVE)
        val results = files.map { (from, to, moved) ->
            FileOperationResult(from.name, Uri.fromFile(from).toString(), Uri.fromFile(to).toString(), 1, if (moved) null else "denied", 1, moved, null)
        }
        runs.publish(RuleResult(ruleId, rule, id, results, 0, 1, emptyList<Any>()))
        id
    }

    private fun <T> await(flow: Flow<*>, check: (T) -> Boolean): T {
        var last: Any? = this
        val job = CoroutineScope(Dispatchers.Main.immediate).launch { flow.collect { last = it } }
        repeat(300) {
            shadowOf(Looper.getMainLooper()).idle()
            @Suppress("UNCHECKED_CAST")
            if (last !== this && check(last as T)) return last.also { job.cancel() } as T
            Thread.sleep(10)
        }
        job.cancel()
        fail("flow stayed at $last")
        throw AssertionError()
    }

    private fun run(id: Long) = runBlocking { runs.getRun(id)!! }

    @Test
    fun listsGroupsFiltersAndClearsRuns() {
        val f = File("/tmp/none")
        val shots = record(1, "Screenshots", listOf(Triple(f, f, true), Triple(f, f, true)))
        val failed = record(1, "Screenshots", listOf(Triple(f, f, false)))
        val downloads = record(2, "Downloads", emptyList())
        val vm = ViewModelProvider(activity)[RuleListViewModel::class.java]

        fun label(it: Any?): String = when (it) {
            is HistoryEntryItem -> it.entry.id.toString()
            is GroupHeaderItem -> "${it.group}:${it.count}"
            is CategoryHeaderItem -> "${it.category}:${it.count}"
            else -> (it as DateHeaderItem).label
        }
        fun assertShown(expected: List<String>) =
            assertEquals(expected, await<List<*>>(vm.combinedState) { it.map(::label) == expected }.map(::label))
        assertShown(listOf("Today", "$downloads", "$failed", "$shots"))
        vm.sortState.value = HistoryGrouping.BY_RULE
        assertShown(listOf("Downloads:1", "$downloads", "Screenshots:2", "$failed", "$shots"))
        vm.sortState.value = HistoryGrouping.BY_STATUS
        assertShown(listOf("SUCCESS:1", "$shots", "FAILED:1", "$failed", "NO_CHANGES:1", "$downloads"))
        vm.sortState.value = HistoryGrouping.BY_DATE
        vm.setSortOrder(SortKey.NAME, SortDirection.ASCENDING)
        assertShown(listOf("Today", "$downloads", "$shots", "$failed"))

        assertEquals(HistoryFilterFlags(success = true, failed = true, noChanges = true), await<Any>(vm.lastRunFlow) { it != HistoryFilterFlags() })
        vm.filterState.value = HistoryFilter.FAILED
        assertEquals(listOf(failed), await<List<*>>(vm.selectedIds) { it.size == 1 })
        assertEquals(true, await<Boolean>(vm.filterActive) { it })
        assertEquals(true, await<Boolean>(vm.hasFilteredItems) { it })
        vm.clearHistory()
        assertEquals(false, await<Boolean>(vm.hasFilteredItems) { !it })
        vm.filterState.value = HistoryFilter.ALL
        assertEquals(listOf(downloads, shots), await<List<*>>(vm.selectedIds) { it.size == 2 })
        vm.clearHistory()
        assertEquals(false, await<Boolean>(vm.hasItems) { !it })
    }

    @Test
    fun historyOfOneRuleShowsOnlyItsRuns() {
        val f = File("/tmp/none")
        val mine = record(7, "Mine", listOf(Triple(f, f, true)))
        record(8, "Other", listOf(Triple(f, f, true)))
        val launch = android.content.Intent(activity, MainActivity::class.java).putExtra("ruleId", 7L)
        val ruleActivity = Robolectric.buildActivity(MainActivity::class.java, launch).setup().get()
        val vm = ViewModelProvider(ruleActivity)[RuleListViewModel::class.java]
        assertEquals(listOf(mine), await<List<*>>(vm.selectedIds) { it.isNotEmpty() })
    }

    @Test
    fun emptyTrashDeletesTrashedRules() {
        val rules = AppComponent.from(activity).ruleRepository
        val id = runBlocking { rules.scheduleRule(FileItem(name = "Old", sources = listOf("/tmp/a"), destination = "/tmp/b", fileTypes = emptyList())) }
        runBlocking { rules.scheduleRunNow(id) }
        val vm = ViewModelProvider(activity)[RuleListViewModel::class.java]
        vm.modeState.value = HistoryMode.TRASH
        assertEquals(listOf("Old"), await<List<*>>(vm.trashItems) { it.isNotEmpty() }.map { (it as FileItem).name })
        vm.emptyTrash()
        await<List<*>>(vm.trashItems) { it.isEmpty() }
        assertEquals(null, runBlocking { rules.findRuleById(id) })
    }

    @Test
    fun undoMovesFilesBackAndMarksTheRun() {
        val dir = Files.createTempDirectory("history").toFile()
        fun moved(name: String): Triple<File, File, Boolean> {
            File(dir, "out").mkdirs()
            File(dir, "out/$name").writeText(name)
            return Triple(File(dir, "in/$name"), File(dir, "out/$name"), true)
        }
        val whole = record(1, "Docs", listOf(moved("a.txt"), moved("b.txt")))
        val part = record(1, "Docs", listOf(moved("c.txt"), moved("d.txt")))
        File(dir, "out/d.txt").delete()
        val vm = ViewModelProvider(activity)[RuleListViewModel::class.java]

        vm.undoRun(whole)
        await<Boolean>(vm.hasItems) { run(whole).status == OperationStatus.UNDONE }
        assertEquals("a.txt", File(dir, "in/a.txt").readText())
        assertEquals("b.txt", File(dir, "in/b.txt").readText())
        assertFalse(File(dir, "out/a.txt").exists())
        assertTrue(run(whole).isReversed)
        assertEquals(listOf(UndoStatus.UNDONE, UndoStatus.UNDONE), runBlocking { db.filesMovedDao.fetch(whole) }.map { it.undoStatus })

        vm.undoRun(part)
        await<Boolean>(vm.hasItems) { run(part).status == OperationStatus.PARTIAL_UNDONE }
        assertEquals("c.txt", File(dir, "in/c.txt").readText())
        assertFalse(run(part).isReversed)
        assertEquals(listOf(UndoStatus.UNDONE, UndoStatus.FAILED), runBlocking { db.filesMovedDao.fetch(part) }.map { it.undoStatus })
    }
}
