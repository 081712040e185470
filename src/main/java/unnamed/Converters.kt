/*
 * Stores string lists as one JSON array text and reads them back, and maps schedule-type names to
 * the enum. A null list is written as an empty array, so it reads back as an empty list, not null.
 */
package unnamed

import kotlinx.serialization.builtins.ListSerializer
import kotlinx.serialization.builtins.serializer
import kotlinx.serialization.json.Json

/** Room type converters of the app database: string lists are kept as one JSON text column. */
class Converters(kind: Byte) {
    private val stringList = ListSerializer(String.serializer())

    fun fromList(list: List<String>?): String = Json.encodeToString(stringList, list ?: emptyList())

    /**
     * Null or empty text gives an empty list; text that is not a JSON array of strings throws.
     */
    fun toStringList(text: String?): List<String> =
        if (text.isNullOrEmpty()) emptyList() else Json.decodeFromString(stringList, text)

    fun stringToList(text: String?): List<String> = toStringList(text)

    fun parseSegments(text: String?): List<String> = toStringList(text)

    companion object {
        // Null stays null; an unknown name makes valueOf throw IllegalArgumentException.
        @JvmStatic
        fun toScheduleType(name: String?): ScheduleType? = name?.let { ScheduleType.valueOf(it) }
    }
}
