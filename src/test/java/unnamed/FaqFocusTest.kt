/*
 * Runs StorageRegexMigrationTask directly on three fixed FAQ sections with a focus key. It then
 * reads which entries the task marked expanded in Constants and which row it scrolled the
 * ListStateModel to.
 */
package unnamed

import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** FAQ opened at a focus section (faq?focusSection=...): the section's entries expand and the list scrolls to its row. */
@RunWith(RobolectricTestRunner::class)
class FaqFocusTest {
    /**
     * The expected row numbers below are counted from this list; reordering sections or entries,
     * or changing the filters flags or callout, moves them.
     */
    private val sections = listOf(
        FeatureEntry("general", false, null, listOf(FaqEntry("what"), FaqEntry("why"))),
        FeatureEntry("filters", true, "callout", listOf(FaqEntry("glob"), FaqEntry("regex_filters"))),
        FeatureEntry("storage_access_modes", false, null, listOf(FaqEntry("storage_all_files"))),
    )

    private fun open(focus: String): Pair<Constants, ListStateModel> {
        val expanded = Constants()
        val list = ListStateModel()
        runBlocking { StorageRegexMigrationTask(focus, expanded, list, f42(emptySet<String>()), f42(sections)).run() }
        return expanded to list
    }

    @Test
    fun regexFocusExpandsTheEntryAndScrollsToIt() {
        val (expanded, list) = open("regex")
        assertEquals(mapOf("regex_filters" to true), expanded.asMap())
        // Rows: list header 0; general 1, what 2, why 3; filters 4, not-sure 5, callout 6, glob 7, regex_filters 8.
        assertEquals(8, list.firstVisibleItemIndex)
    }

    @Test
    fun storageFocusScrollsToTheStorageSection() {
        val (expanded, list) = open("storage")
        // storage_selective belongs to no section yet is expanded, so the expanded keys come from
        // the focus key itself.
        assertEquals(setOf("storage_all_files", "storage_selective"), expanded.asMap().keys)
        // Rows before it: header 0; general 1-3; filters 4-8; storage_access_modes is row 9.
        assertEquals(9, list.firstVisibleItemIndex)
    }
}
