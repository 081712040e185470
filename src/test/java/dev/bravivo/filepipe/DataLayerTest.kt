/*
 * Exercises the storage layer through real repositories over one database handle, so rows written
 * by the rule repository are visible to the run repository. The first test takes a rule from
 * insert through update, trash and purge, then records a run and its files. The other tests write
 * settings through fresh AppDependencies instances and read them back, including values derived
 * from legacy keys. All reads are suspend calls or flows, run inside runBlocking.
 */
package dev.bravivo.filepipe

import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import unnamed.AppDependencies
import unnamed.CollectionWriter
import unnamed.ColorSchemeName
import unnamed.ExportMode
import unnamed.UndoStatus
import unnamed.FileAction
import unnamed.FileItem
import unnamed.FileOperationResult
import unnamed.OperationStatus
import unnamed.ReminderSchedule
import unnamed.RenameRuleRepository
import unnamed.RuleRepository
import unnamed.RuleResult
import unnamed.ScheduleType
import unnamed.SettingsKeys
import unnamed.SharingPolicy
import unnamed.TableFlowReader
import unnamed.ThemeMode
import unnamed.Trigger

/** The app's database and settings store, opened as the app opens them, keep what is written through the app's own code. */
@RunWith(RobolectricTestRunner::class)
class DataLayerTest {
    private val context = RuntimeEnvironment.getApplication()

    @Test
    fun ruleIsSavedUpdatedTrashedAndPurgedAndARunIsRecorded() = runBlocking {
        val db = SharingPolicy.build(context, AppDatabase::class.java, "filepipe.db")
        // The rule DAO is cast to TableFlowReader, the type both repositories take. The same db
        // instance backs the run repository built further down.
        val rules = RenameRuleRepository(db.ruleDao as TableFlowReader, AppDependencies(context), CollectionWriter(context))
        val rule = FileItem(
            name = "Screenshots", sources = listOf("/sdcard/Pictures/Screenshots"), destination = "/sdcard/Archive",
            fileTypes = listOf("png", "jpg"), schedule = ReminderSchedule(ScheduleType.WEEKLY, 9, 30, 5, 1),
            conflictPolicy = ExportMode.SKIP, action = FileAction.COPY, maxAge = 30, excludePatterns = listOf("*.tmp"),
        )
        // scheduleRule returns the new row id. The stored rule equals the input with only its id
        // filled in, so every other field, including the schedule and the lists, round-trips
        // unchanged.
        val id = rules.scheduleRule(rule)
        assertEquals(rule.copy(id = id), rules.getRuleById(id))
        // An unlimited channel lets the collector send each emission without suspending. The test
        // then receives them one at a time, in order: first the current list, then one list per
        // change.
        val observed = Channel<List<*>>(Channel.UNLIMITED)
        val observer = launch { rules.ruleFlow().collect { observed.send(it as List<*>) } }
        assertEquals(listOf("Screenshots"), observed.receive().map { (it as FileItem).name })

        // Renaming and disabling emits a new list. The disabled rule still appears in the flow,
        // but not among the active rules checked below.
        rules.updateRule(rule.copy(id = id, name = "Shots", enabled = false))
        assertEquals(listOf("Shots"), observed.receive().map { (it as FileItem).name })
        // Cancelled before further writes, so later changes are not queued into the channel.
        observer.cancel()
        assertEquals("Shots", rules.findRuleById(id)!!.name)
        assertTrue(rules.getActiveRules().isEmpty())

        // Here scheduleRunNow moves the rule to the trash: it drops out of getAllRuleList, but
        // getRuleById still finds it with trashedAt set. refreshAllRules then removes it for good.
        rules.scheduleRunNow(id)
        assertTrue(rules.getAllRuleList().isEmpty())
        assertTrue(rules.getRuleById(id)!!.trashedAt != null)
        rules.refreshAllRules()
        assertNull(rules.getRuleById(id))

        // The run is recorded under the purged rule's id; nothing in these calls needs the rule
        // row to exist.
        val runs = RuleRepository(db.ruleDao as TableFlowReader, db.runHistoryDao, db.filesMovedDao)
        val runId = runs.startSession(id, "Shots", Trigger.MANUAL, FileAction.COPY)
        assertEquals(OperationStatus.IN_PROGRESS, runs.getRun(runId)!!.status)
        val files = listOf(
            FileOperationResult("a.png", "file:///sdcard/Pictures/Screenshots/a.png", "file:///sdcard/Archive/2024/a.png", 10L, null, 1500L, true, null, relativeParentSegments = listOf("2024")),
            FileOperationResult("b.png", "file:///sdcard/Pictures/Screenshots/b.png", "", 20L, "denied", 1600L, false, null),
        )
        // a.png succeeded and b.png failed with an error. That gives 2 found, 1 moved and 1
        // failed, so the status becomes PARTIAL_FAILURE. The created-folder list is kept on the
        // run as passed in.
        runs.saveSession(RuleResult(id, "Shots", runId, files, 1000L, 2000L, listOf("file:///sdcard/Archive/2024")))
        val run = runs.getRun(runId)!!
        assertEquals(OperationStatus.PARTIAL_FAILURE, run.status)
        assertEquals(listOf(2, 1, 1), listOf(run.totalFilesFound, run.totalFilesMoved, run.totalFilesFailed))
        assertEquals(listOf("file:///sdcard/Archive/2024"), run.copyCreatedDestFolderUris)
        // File rows come back in insertion order, keep their relative parent segments, and start
        // with undo status PENDING.
        val moved = runs.source.fetch(runId)
        assertEquals(listOf("a.png", "b.png"), moved.map { it.fileName })
        assertEquals(listOf("2024"), moved[0].relativeParentSegments)
        assertEquals(UndoStatus.PENDING, moved[0].undoStatus)
        db.close()
    }

    @Test
    fun settingSurvivesANewStoreOverTheSameFile() = runBlocking {
        // Each call builds a new AppDependencies. A read can therefore only see values that
        // reached the shared backing store, not state held by one object.
        AppDependencies(context).set(SettingsKeys.themeMode, ThemeMode.DARK.name)
        // Bookmarked folders are stored as one '|'-joined string and read back as a list, split in
        // order.
        AppDependencies(context).set(SettingsKeys.bookmarkedFolders, "/sdcard/A|/sdcard/B")
        val settings = AppDependencies(context).settings.first()
        assertEquals(ThemeMode.DARK, settings.themeMode)
        assertEquals(listOf("/sdcard/A", "/sdcard/B"), settings.bookmarkedFolders)
        // Not set in this test, so the read yields 30.
        assertEquals(30, settings.logRetentionDays)
    }

    /** Older stores (SettingsCollector's migrations): the Material You switch and the single custom colour. */
    @Test
    fun legacySettingsAreReadIntoTheNewOnes() = runBlocking {
        val store = AppDependencies(context)
        assertEquals(ColorSchemeName.MATERIAL_YOU, store.settings.first().colorSource)  // nothing stored
        // With dynamic colour off and no colour source stored, the source falls back to DEFAULT.
        // The legacy colour is trimmed of spaces and becomes both the only saved seed and the
        // active one.
        store.set(SettingsKeys.dynamicColor, false)
        store.set(SettingsKeys.legacyCustomColor, " #D32F2F ")
        val settings = store.settings.first()
        assertEquals(ColorSchemeName.DEFAULT, settings.colorSource)
        assertEquals(listOf("#D32F2F"), settings.savedCustomSeedHexes)
        assertEquals("#D32F2F", settings.activeCustomSeedHex)
        store.set(SettingsKeys.colorSource, ColorSchemeName.OCEAN.name)  // a stored colour source wins
        assertEquals(ColorSchemeName.OCEAN, store.settings.first().colorSource)
    }
}
