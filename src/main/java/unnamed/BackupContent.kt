/*
 * Holds a backup's database content as two lists. create returns the very run object it is given,
 * and pack stores two floats in one Long.
 */
package unnamed

/** What a backup holds from the database: the rules (entries) and each run with its moved files (extras). */
class BackupContent(
    @JvmField val entries: List<FileItem>,
    @JvmField val extras: List<Pair<RunHistoryRecord, List<MovedFileRecord>>>,
)

/** LoadBundleCoroutine's name for the same content. */
typealias BundleResult = BackupContent

/** The run as a backup takes it (LoadBundleCoroutine reads the run_history rows as they are). */
object OffsetFactory {
    @JvmStatic
    fun create(run: RunHistoryRecord): RunHistoryRecord = run

    /** Compose's packed pair of floats (Offset, TransformOrigin): x in the high 32 bits, y in the low ones. */
    @JvmStatic
    fun pack(x: Float, y: Float): Long = (x.toRawBits().toLong() shl 32) or (y.toRawBits().toLong() and 0xFFFFFFFFL)
}
