package unnamed

import android.Manifest
import android.os.Environment
import dev.bravivo.filepipe.AppDatabase
import java.io.File
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowEnvironment

/** A rule's filters and conflict policies on real files (scan, plan, act), and a run recorded in the history. */
@RunWith(RobolectricTestRunner::class)
class RuleScanTest {
    private val src = File(Environment.getExternalStorageDirectory(), "Download")
    private val dest = File(Environment.getExternalStorageDirectory(), "Pictures")
    private val checker = FileAccessChecker(RuntimeEnvironment.getApplication(), Dispatchers.IO)

    private fun file(dir: File, path: String, size: Int, ageDays: Int = 0) = File(dir, path).apply {
        parentFile!!.mkdirs()
        writeBytes(ByteArray(size))
        setLastModified(System.currentTimeMillis() - ageDays * 86_400_000L - 1000)
    }

    private fun scan(types: List<String>, sub: Boolean = false, pattern: String? = null, regex: Boolean = false,
                     exclude: List<String> = emptyList(), minSize: Long? = null, minAge: Int? = null) = runBlocking {
        checker.executeMove(src.path, types, sub, pattern, minSize, null, minAge, null, exclude, true, null, regex, false, false)
    }.map { (it.pathSegments + it.name).joinToString("/") }.sorted()

    @Test
    fun filtersAndConflictPolicies() {
        file(src, "a.jpg", 10); file(src, "B.JPG", 2000); file(src, "c.txt", 10, ageDays = 10)
        file(src, "noext", 5); file(src, "IMG_1.jpg", 10); file(src, "sub/deep/d.jpg", 10)
        assertEquals(listOf("B.JPG", "IMG_1.jpg", "a.jpg"), scan(listOf("jpg")))
        assertEquals(listOf("B.JPG", "IMG_1.jpg", "a.jpg", "sub/deep/d.jpg"), scan(listOf("JPG"), sub = true))
        assertEquals(listOf("noext"), scan(listOf(ExtensionChecks.NO_EXTENSION)))
        assertEquals(listOf("IMG_1.jpg", "a.jpg"), scan(listOf("*"), pattern = "IMG_*, a.*"))
        assertEquals(listOf("a.jpg"), scan(listOf("*"), pattern = "^[ab]\\.", regex = true))
        assertEquals(listOf("B.JPG", "a.jpg"), scan(listOf("jpg"), exclude = listOf("IMG_*")))
        assertEquals(listOf("B.JPG"), scan(listOf("*"), minSize = 100))
        assertEquals(listOf("c.txt"), scan(listOf("*"), minAge = 5))

        dest.mkdirs()
        file(dest, "a.jpg", 3)
        val found = runBlocking {
            checker.executeMove(src.path, listOf("jpg"), false, null, null, null, null, null, null, true, null, false, false, false)
        }.associateBy { it.name }
        fun act(name: String, action: FileAction, policy: ExportMode) = runBlocking {
            checker.applyAction(found.getValue(name), action, true, false, dest.path, policy, LinkedHashSet(), BidirectionalLookup())
        }
        assertTrue(act("a.jpg", FileAction.COPY, ExportMode.SKIP).skipped)
        assertEquals(3L, File(dest, "a.jpg").length())
        assertTrue(act("a.jpg", FileAction.COPY, ExportMode.OVERWRITE).moved)
        assertEquals(10L, File(dest, "a.jpg").length())
        assertTrue(act("a.jpg", FileAction.MOVE, ExportMode.RENAME_SUFFIX).moved)
        assertTrue(File(dest, "a (1).jpg").exists() && !File(src, "a.jpg").exists())
        assertTrue(act("B.JPG", FileAction.DELETE, ExportMode.SKIP).moved)
        assertTrue(!File(src, "B.JPG").exists() && File(src, "IMG_1.jpg").exists())
    }

    @Test
    fun ruleRunMovesFilesAndRecordsHistory() = runBlocking {
        val context = RuntimeEnvironment.getApplication()
        shadowOf(context).grantPermissions(Manifest.permission.MANAGE_EXTERNAL_STORAGE)
        // Environment.isExternalStorageManager() reads the first external dir, which Robolectric leaves empty.
        ShadowEnvironment.addExternalDir("sdcard")
        val settings = AppDependencies(context)
        settings.set(SettingsKeys.folderAccessMode, FolderAccessMode.ALL_FILES_PREFERRED.name)
        val db = SharingPolicy.build(context, AppDatabase::class.java, "filepipe.db")
        val runs = RuleRepository(db.ruleDao as TableFlowReader, db.runHistoryDao, db.filesMovedDao)
        val rules = RenameRuleRepository(db.ruleDao as TableFlowReader, settings, CollectionWriter(context))
        val executor = RuleExecutor(context, checker, runs, rules, settings)
        file(src, "a.jpg", 10); file(src, "sub/b.jpg", 20); file(src, "c.txt", 5)
        file(dest, "a.jpg", 3)
        val rule = FileItem(
            name = "Photos", sources = listOf(src.path), destination = dest.path, fileTypes = listOf("jpg"),
            conflictPolicy = ExportMode.RENAME_SUFFIX, action = FileAction.MOVE, includeSubfolders = true, recreateSubfolders = true,
        )
        val id = rules.scheduleRule(rule)
        val progress = ArrayList<RuleProgress>()
        val result = executor.runRule(rule.copy(id = id), Trigger.MANUAL, false, null, SuspendAction { progress.add(it as RuleProgress) })
        assertTrue(File(dest, "a (1).jpg").exists() && File(dest, "sub/b.jpg").exists() && File(src, "c.txt").exists())
        assertTrue(!File(src, "a.jpg").exists() && !File(src, "sub/b.jpg").exists())
        assertTrue(progress.last().finished && progress.last().processed == 2)
        val run = runs.getRun(result.sessionId)!!
        assertEquals(OperationStatus.SUCCESS, run.status)
        assertEquals(listOf(2, 2, 0), listOf(run.totalFilesFound, run.totalFilesMoved, run.totalFilesFailed))
        assertEquals(listOf("a.jpg", "b.jpg"), runs.source.fetch(result.sessionId).map { it.fileName }.sorted())

        // A scheduled run scans its sources too.
        file(src, "d.jpg", 1)
        executor.runScheduled(listOf(rule.copy(id = id, action = FileAction.DELETE)), SuspendAction { Unit })
        assertTrue(!File(src, "d.jpg").exists())
    }
}
