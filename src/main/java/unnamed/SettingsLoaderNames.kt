/*
 * Gives the settings loader the types and mappers it names, and most of them pass their input
 * through unchanged. The aliases point the loader's row names at Named and RunHistoryRecord, and
 * toModel on a Named hands off to toFileItem.
 */
package unnamed

// The names the settings loader (SettingsCollector) gives the settings' rows.

/** The colour source a stored name stands for (every name that parses stands for itself). */
fun ColorSchemeName.resolved(): ColorSchemeName = this

/** The legacy shading level, mapped by ordinal to the shading intensity 0, 0.4, 1.0 and 1.8. */
enum class ScaleLevel { NONE, LOW, MEDIUM, HIGH }

/** A group of items, of which kind 0 keeps the rules. */
class ItemGroup(@JvmField val items: List<*>)

/** Rules by id (kind 9): the rules table's rows. */
typealias RecordEntity = Named

/** The rules table's rows, mapped to rules (the last kind). */
typealias StoredItem = Named

fun Named.toModel(): FileItem = toFileItem()

/** History rows (kinds 12 to 14, 21): the run_history rows serve as their own models. */
typealias StoredRecord = RunHistoryRecord
typealias StoredDetailRecord = RunHistoryRecord

object DetailMapper {
    @JvmStatic
    fun toModel(record: RunHistoryRecord): RunHistoryRecord = record
}

/** A count per rule name (kind 22) and per rule id (kind 23). */
data class NameCount(@JvmField val name: String, @JvmField val count: Int)
data class IdCount(@JvmField val id: Long, @JvmField val count: Int)

/** Two maps, of which the loader sets one (kinds 6 and 7). */
data class MapPair(@JvmField val primary: Map<*, *>? = null, @JvmField val secondary: Map<*, *>? = null)
