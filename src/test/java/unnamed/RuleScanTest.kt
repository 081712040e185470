/*
 * Calls FileAccessChecker directly on files under external storage. executeMove lists the matches
 * for each filter without moving them, since later steps still find the files in place.
 * applyAction then acts on single found items against a destination that already holds a clashing
 * a.jpg. Scan results become sorted relative paths so each filter compares with a fixed list. The
 * conflict steps run in order on the same name, each depending on the destination the previous one
 * left.
 */
package unnamed

import android.os.Environment
import java.io.File
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/** A rule's filters and conflict policies on real files (scan, act); RunNowScreenTest runs a rule from its card. */
@RunWith(RobolectricTestRunner::class)
class RuleScanTest {
    private val src = File(Environment.getExternalStorageDirectory(), "Download")
    private val dest = File(Environment.getExternalStorageDirectory(), "Pictures")
    private val checker = FileAccessChecker(RuntimeEnvironment.getApplication(), Dispatchers.IO)

    /**
     * Writes size zero bytes and backdates the file by ageDays plus one more second, so age 0 is
     * already in the past; ageDays 10 gives now minus 864000000 minus 1000 ms.
     */
    private fun file(dir: File, path: String, size: Int, ageDays: Int = 0) = File(dir, path).apply {
        parentFile!!.mkdirs()
        writeBytes(ByteArray(size))
        setLastModified(System.currentTimeMillis() - ageDays * 86_400_000L - 1000)
    }

    /**
     * Only the filters varied here are parameters, and the rest are fixed. Each match becomes its
     * path segments joined with its name, for example sub/deep/d.jpg.
     */
    private fun scan(types: List<String>, sub: Boolean = false, pattern: String? = null, regex: Boolean = false,
                     exclude: List<String> = emptyList(), minSize: Long? = null, minAge: Int? = null) = runBlocking {
        checker.executeMove(src.path, types, sub, pattern, minSize, null, minAge, null, exclude, true, null, regex, false, false)
    }.map { (it.pathSegments + it.name).joinToString("/") }.sorted()

    @Test
    fun filtersAndConflictPolicies() {
        file(src, "a.jpg", 10); file(src, "B.JPG", 2000); file(src, "c.txt", 10, ageDays = 10)
        file(src, "noext", 5); file(src, "IMG_1.jpg", 10); file(src, "sub/deep/d.jpg", 10)
        // Type matching ignores case (B.JPG matches jpg) and leaves out subfolders unless sub is
        // set; the plain sort puts uppercase first.
        assertEquals(listOf("B.JPG", "IMG_1.jpg", "a.jpg"), scan(listOf("jpg")))
        assertEquals(listOf("B.JPG", "IMG_1.jpg", "a.jpg", "sub/deep/d.jpg"), scan(listOf("JPG"), sub = true))
        // NO_EXTENSION matches only the file without a dot.
        assertEquals(listOf("noext"), scan(listOf(ExtensionChecks.NO_EXTENSION)))
        // A comma-separated glob list, where a file matching any pattern is kept.
        assertEquals(listOf("IMG_1.jpg", "a.jpg"), scan(listOf("*"), pattern = "IMG_*, a.*"))
        // The regex is case-sensitive here: [ab] rejects B.JPG.
        assertEquals(listOf("a.jpg"), scan(listOf("*"), pattern = "^[ab]\\.", regex = true))
        assertEquals(listOf("B.JPG", "a.jpg"), scan(listOf("jpg"), exclude = listOf("IMG_*")))
        // minSize 100 keeps only the 2000-byte file; all the others are 10 bytes or less.
        assertEquals(listOf("B.JPG"), scan(listOf("*"), minSize = 100))
        // minAge 5 keeps only c.txt, which is backdated 10 days.
        assertEquals(listOf("c.txt"), scan(listOf("*"), minAge = 5))

        dest.mkdirs()
        // A 3-byte a.jpg in the destination makes a clash, and its length shows which copy is
        // there.
        file(dest, "a.jpg", 3)
        val found = runBlocking {
            checker.executeMove(src.path, listOf("jpg"), false, null, null, null, null, null, null, true, null, false, false, false)
        }.associateBy { it.name }
        fun act(name: String, action: FileAction, policy: ExportMode) = runBlocking {
            checker.applyAction(found.getValue(name), action, true, false, dest.path, policy, LinkedHashSet(), BidirectionalLookup())
        }
        // SKIP leaves the 3-byte file; OVERWRITE then puts the 10-byte source there.
        assertTrue(act("a.jpg", FileAction.COPY, ExportMode.SKIP).skipped)
        assertEquals(3L, File(dest, "a.jpg").length())
        assertTrue(act("a.jpg", FileAction.COPY, ExportMode.OVERWRITE).moved)
        assertEquals(10L, File(dest, "a.jpg").length())
        // RENAME_SUFFIX keeps the existing a.jpg and writes a (1).jpg; MOVE also removes the
        // source.
        assertTrue(act("a.jpg", FileAction.MOVE, ExportMode.RENAME_SUFFIX).moved)
        assertTrue(File(dest, "a (1).jpg").exists() && !File(src, "a.jpg").exists())
        // DELETE removes only the chosen file and reports it as moved.
        assertTrue(act("B.JPG", FileAction.DELETE, ExportMode.SKIP).moved)
        assertTrue(!File(src, "B.JPG").exists() && File(src, "IMG_1.jpg").exists())
    }
}
