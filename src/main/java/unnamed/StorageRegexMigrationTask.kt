/*
 * Sets the flags tied to the key, then scrolls a list to the row that shows them. For "storage" it
 * sets storage_all_files and storage_selective, and for "regex" or "regex_filters" it sets
 * regex_filters. Each flag is set only when flagSet's current set lacks it, and any other key does
 * nothing. The row index is counted by walking the sections in entryList. Only when a match is
 * found does it wait 120 ms and pass the index to scheduler.schedule.
 */
package unnamed

import kotlinx.coroutines.delay
import unnamed.FeatureEntry as SectionData
import unnamed.ListStateModel as Scheduler
import unnamed.f42 as StateFlowHolder

/**
 * Turns on the flags that belong to [key] when they are missing, then scrolls to the matching settings row.
 */
class StorageRegexMigrationTask(
    private val key: String,
    private val flags: Constants,
    private val scheduler: Scheduler,
    private val flagSet: StateFlowHolder,
    private val entryList: StateFlowHolder,
) {
    suspend fun run() {
        if (key == "storage") {
            if (!(flagSet.value as Set<*>).contains("storage_all_files")) {
                flags.setFlag("storage_all_files", true)
            }
            if (!(flagSet.value as Set<*>).contains("storage_selective")) {
                flags.setFlag("storage_selective", true)
            }
            // Row of the storage access modes section: every earlier section adds its header,
            // accent row, subtitle row and entries
            var offset = 1
            var found = false
            for (item in entryList.value as List<*>) {
                val section = item as SectionData
                if (section.key == "storage_access_modes") {
                    found = true
                    break
                }
                // Example: starting from offset 1, a section with accent, subtitle and 3 entries
                // gives next 4 and offset 7.
                var next = offset + 1
                if (section.isAccent) next = offset + 2
                if (section.subtitle != null) next++
                offset = section.entries.size + next
            }
            // With no matching section the index is -1, so nothing is scheduled.
            if (!found) offset = -1
            if (offset >= 0) {
                delay(120L)
                scheduler.schedule(offset)
            }
        } else if (key == "regex" || key == "regex_filters") {
            if (!(flagSet.value as Set<*>).contains("regex_filters")) {
                flags.setFlag("regex_filters", true)
            }
            // Row of the regex_filters entry, counted across the sections before it
            var scrollOffset = 1
            var found = false
            sections@ for (item in entryList.value as List<*>) {
                val section = item as SectionData
                // Unlike the storage branch, this counts into the matching section. With one plain
                // section holding a and then regex_filters, the index goes 1, 2, 3 and stops at 3.
                scrollOffset++
                if (section.isAccent) scrollOffset++
                if (section.subtitle != null) scrollOffset++

                for (entry in section.entries) {
                    if (entry.key == "regex_filters") {
                        found = true
                        break@sections
                    }
                    scrollOffset++
                }
            }
            if (!found) scrollOffset = -1
            if (scrollOffset >= 0) {
                delay(120L)
                scheduler.schedule(scrollOffset)
            }
        }
    }
}
