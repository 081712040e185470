/*
 * Drives the rule editor of MainActivity under Robolectric through the Compose host's node tree.
 * Nodes are found by text or kind and their handlers are called directly, and folder picks are
 * answered as activity results. Every step polls with host.settleUntil, because each change shows
 * only after recomposition. Results are read back from the rule repository and the shadowed
 * AlarmManager.
 */
package unnamed

import android.app.Activity
import android.app.AlarmManager
import android.content.Intent
import android.net.Uri
import android.os.Looper
import android.view.ViewGroup
import dev.bravivo.filepipe.MainActivity
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/**
 * The rule editor from the Rules tab's "Add rule" (RuleDetailScreen, its editor yh): a template, a file type removed, the source and
 * destination folders picked in the system's folder picker (FolderSettingsContent),
 * the action, conflict policy and an age limit (RuleOptionsContent), a schedule of every 3 days from "Add schedule"'s dialog, Save:
 * the rule is stored with them and its alarm is set. A stored rule opened from the list (its swipe): Back with edits asks
 * (the unsaved-changes dialog), the subfolder switch, a nested source, exclusions and the orientation are saved on that rule.
 */
@RunWith(RobolectricTestRunner::class)
class RuleEditorScreenTest {
    /**
     * The intro flag is stored inside the initialiser, before the activity is built, so it is in
     * place before host and rules are read from that activity.
     */
    private val activity = run {
        runBlocking { AppComponent.from(RuntimeEnvironment.getApplication()).settingsRepository.set(SettingsKeys.hasSeenIntro, true) }
        Robolectric.buildActivity(MainActivity::class.java).setup().get()
    }
    private val host = activity.findViewById<ViewGroup>(android.R.id.content)!!.getChildAt(0) as ComposeHostView
    private val rules = AppComponent.from(activity).ruleRepository

    private fun settleUntil(what: String, check: () -> Boolean) = host.settleUntil(what, check)

    /**
     * A text field is identified by a child node whose text is its label.
     */
    private fun field(label: String) = host.allNodes().first { it.kind == "TextField" && it.children.any { child -> child.text == label } }

    private fun type(label: String, value: String) {
        @Suppress("UNCHECKED_CAST")
        (field(label).onValueChange as Function1<Any?, Any?>).invoke(value)
    }

    /** A folder from the system's folder picker, its tree Uri handed back as the activity's result. */
    private fun pick(button: String, uri: String) {
        assertTrue(host.clickText(button))
        // The button must have started the system folder picker for a result; the reply carries
        // the tree Uri as the result data.
        val request = shadowOf(activity).nextStartedActivityForResult
        assertEquals(Intent.ACTION_OPEN_DOCUMENT_TREE, request.intent.action)
        shadowOf(activity).receiveResult(request.intent, Activity.RESULT_OK, Intent().setData(Uri.parse(uri)))
        // Drains the looper and recomposes, so the picked folder is shown when pick returns.
        shadowOf(Looper.getMainLooper()).idle()
        host.recomposeIfPending()
    }

    @Test
    fun newRuleFromTemplateIsSavedAndListed() {
        val src = "content://com.android.externalstorage.documents/tree/primary%3APictures%2FScreenshots"
        val dest = "content://com.android.externalstorage.documents/tree/primary%3ASorted"

        settleUntil("no rules tab") { host.findByText("Add rule") != null }
        assertTrue(host.clickText("Add rule"))
        settleUntil("no editor") { host.texts().contains("Screenshots") }
        assertTrue(host.clickText("Screenshots"))
        settleUntil("template not applied") { host.texts().contains("png") }
        assertTrue(host.clickText("webp"))  // a file-type chip's click removes its type
        settleUntil("webp not removed") { "webp" !in host.texts() }
        val first = "content://com.android.externalstorage.documents/tree/primary%3APictures"
        pick("Add source folder", first)
        // The picked tree Uri is shown as its readable path (StoragePathUtils.displayPath).
        settleUntil("source not shown") { host.texts().contains("Pictures") && first !in host.texts() }
        pick("Pictures", src)  // a tap on a source replaces it
        // The replacement keeps one source: the old "Pictures" text is gone and the new path is
        // shown.
        settleUntil("source not replaced") { "Pictures" !in host.texts() && host.texts().contains("Pictures/Screenshots") }
        pick("Pick folder", dest)
        // The error text disappears once a destination is set.
        settleUntil("still invalid") { "Destination folder is required" !in host.texts() }
        assertTrue(host.clickText("Copy"))
        assertTrue(host.clickText("Skip"))
        type("Minimum age (days)", "5")
        assertTrue(host.clickText("  Add schedule"))
        // A local extension that flattens a node and its descendants in pre-order, so a dialog's
        // buttons and fields can be searched.
        fun nm1.all(): List<nm1> = listOf(this) + children.flatMap { it.all() }
        settleUntil("no schedule dialog") { host.allNodes().any { it.kind == "Dialog" } }
        var dialog = host.allNodes().first { it.kind == "Dialog" }
        assertTrue(dialog.all().mapNotNull { it.text }.containsAll(listOf("Schedule", "Days", "Start time", "Cancel", "Save")))
        // The first text field in the dialog gets "3", which becomes the interval in the saved
        // schedule.
        dialog.all().first { it.kind == "TextField" }.performValueChange("3")
        host.recomposeIfPending()
        // Read again after recomposition, so the Save search runs on the current dialog nodes.
        dialog = host.allNodes().first { it.kind == "Dialog" }
        // In pre-order an ancestor comes before its children, so the last clickable node whose
        // subtree holds "Save" is the innermost one: the button rather than any outer clickable
        // container.
        dialog.all().last { it.handler("click") != null && it.all().any { n -> n.text == "Save" } }.performClick()
        settleUntil("dialog not closed") { host.allNodes().none { it.kind == "Dialog" } }
        // With the dialog closed, this "Save" is the editor's own.
        assertTrue(host.clickText("Save"))
        settleUntil("not saved and listed") { host.findByText("Add rule") != null && "Save" !in host.texts() && host.texts().contains("Screenshots") }
        val saved = runBlocking { rules.getRuleList() }.single()
        // The expected values are the template's types minus webp, the age typed above, and a
        // DAILY schedule every 3 days at 9:30, a start time the test never changed.
        assertEquals(listOf("Screenshots", listOf(src), dest, listOf("png", "jpg", "jpeg"), FileAction.COPY, ExportMode.SKIP, 5,
            ReminderSchedule(ScheduleType.DAILY, 9, 30, null, 3, false)),
            listOf(saved.name, saved.sources, saved.destination, saved.fileTypes, saved.action, saved.conflictPolicy, saved.minAge, saved.schedule))
        // A single alarm, carrying the saved rule's id.
        val alarm = shadowOf(activity.getSystemService(AlarmManager::class.java)).scheduledAlarms.single()
        assertEquals(saved.id, shadowOf(alarm.operation!!).savedIntent.getLongExtra("extra_rule_id", -1))
    }

    @Test
    fun storedRuleIsEditedAndUnsavedChangesAreAsked() {
        val src = "content://com.android.externalstorage.documents/tree/primary%3ADCIM"
        val dest = "content://com.android.externalstorage.documents/tree/primary%3ASorted"
        val id = runBlocking { rules.insertRule(FileItem(name = "Camera", sources = listOf(src), destination = dest, fileTypes = listOf("jpg"))) }
        // A swipe from start to end is "Edit rule" by default: the rule opens in the editor.
        fun edit() {
            settleUntil("rule not listed") { "Camera" in host.texts() && "Rules" in host.texts() }
            // A lambda, so each use finds the card in the current tree.
            val card = { host.allNodes().first { it.handler("drag") != null && it.allText().contains("Camera") } }
            @Suppress("UNCHECKED_CAST")
            (card().handler("drag") as (Any?) -> Any?)(1000f)
            settleUntil("no edit action") { "Edit rule" in host.texts() }
            (card().handler("dragStopped") as () -> Any?)()
            // The rule is loaded once a text field holds its stored name.
            settleUntil("rule not loaded") { host.allNodes().any { it.kind == "TextField" && it.value == "Camera" } }
        }
        // Back (the arrow, or the system's) with an edit asks first (the unsaved-changes dialog): "Keep editing" stays,
        // "Discard changes" leaves the rule as stored.
        fun back(answer: String, press: () -> Unit = { assertTrue(host.clickText("Back")) }) {
            press()
            settleUntil("no unsaved-changes dialog") { host.allNodes().any { it.kind == "Dialog" && it.allText().startsWith("Unsaved changes") } }
            assertTrue(host.clickText(answer))
        }
        edit()
        type("Rule name", "Camera roll")
        back("Keep editing")
        settleUntil("editor left") { host.allNodes().none { it.kind == "Dialog" } && field("Rule name").value == "Camera roll" }
        // The same dialog, reached through the system back press; discarding leaves the stored
        // name, which is checked after the next edit().
        back("Discard changes") { activity.onBackPressed() }
        edit()
        assertEquals("Camera", runBlocking { rules.getRuleById(id) }!!.name)
        assertTrue(host.clickText("Back"))  // nothing changed: it leaves without asking
        edit()

        // Edited: the name, the subfolder switch, a source inside DCIM (split out as nested, so not added), exclusions and the
        // image orientation (the advanced box for image types); "Save and exit" stores them on the same rule.
        type("Rule name", "Camera roll")
        // The first Switch after the node with the label's text, in tree order.
        val switch = { label: String -> host.allNodes().dropWhile { it.text != label }.first { it.kind == "Switch" } }
        assertTrue(switch("Include subfolders").performClick())
        // Recreate subfolders becomes enabled only once Include subfolders is checked.
        settleUntil("subfolders not on") { switch("Include subfolders").checked == true && switch("Recreate subfolders").enabled }
        // A folder inside the DCIM source; the saved sources stay just src.
        pick("Add source folder", "$src%2FCamera")
        val exclude = { host.allNodes().last { it.kind == "TextField" && it.allText() == "Regex" } }
        // One comma-separated string; the saved rule holds it split and trimmed into two patterns.
        exclude().performValueChange("*.tmp, .trashed-*")
        // Passing true opens the orientation menu on the dropdown.
        host.allNodes().first { it.kind == "DropdownBox" }.performValueChange(true)
        settleUntil("no orientation menu") { "Portrait" in host.texts() }
        assertTrue(host.clickText("Portrait"))
        settleUntil("edits not shown") {
            // No shown text contains "Camera", so the nested folder was not added to the source
            // list.
            exclude().value == "*.tmp, .trashed-*" && host.allNodes().any { it.value == "Portrait" } && host.texts().none { it.contains("Camera") }
        }
        back("Save and exit")
        settleUntil("not saved") { "Camera roll" in host.texts() && "Rules" in host.texts() }
        val saved = runBlocking { rules.getRuleList() }.single()
        // The same id shows that the edit updated the stored rule instead of adding a new one.
        assertEquals(listOf(id, "Camera roll", listOf(src), true, listOf("*.tmp", ".trashed-*"), FileInfo.PORTRAIT),
            listOf(saved.id, saved.name, saved.sources, saved.includeSubfolders, saved.excludePatterns, saved.orientation))
    }
}
