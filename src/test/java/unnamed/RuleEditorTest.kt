/*
 * Drives the rule editor view model through a new rule made from a template, then reopens the
 * stored rule to edit it, then checks folder nesting in a second editor. Each editor comes from
 * the activity's own view model store, with its route arguments packed into creation extras. State
 * is changed by updating stateFlow directly and then calling validate. Validation and saving
 * finish asynchronously, so helpers idle the main looper and poll errorFlow or the repository. All
 * steps share one activity and repository, so the saved rule is still there for the edit and
 * reopen checks.
 */
package unnamed

import android.os.Looper
import android.os.Bundle
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.viewmodel.MutableCreationExtras
import androidx.lifecycle.viewModelScope
import dev.bravivo.filepipe.MainActivity
import java.nio.file.Files
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Assert.fail
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** The rule editor that MainActivity's factory makes: a template, its validation messages field by field, save, edit (sizes in MB), nested folders. */
@RunWith(RobolectricTestRunner::class)
class RuleEditorTest {
    private val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
    private val rules = AppComponent.from(activity).ruleRepository

    /** The editor as the rule_detail route gets it: its arguments in the creation extras. */
    private fun editor(vararg args: Pair<String, Any>): FolderPickerViewModel {
        // Starts from the activity's default extras so the factory keeps what it already gets, and
        // only the arguments bundle is added.
        val extras = MutableCreationExtras(activity.defaultViewModelCreationExtras)
        // Long values go in with putLong and everything else is cast to Int, so only Long and Int
        // arguments work; any other type throws ClassCastException. For example, ruleId to -1L is
        // stored as a long and templateIndex to 0 as an int.
        extras[androidx.lifecycle.DEFAULT_ARGS_KEY] = Bundle().apply { for ((k, v) in args) if (v is Long) putLong(k, v) else putInt(k, v as Int) }
        // Keyed by the joined argument text, so calls with different arguments get separate view
        // models instead of the one already in the store.
        return ViewModelProvider.create(activity.viewModelStore, activity.defaultViewModelProviderFactory, extras)
            .get(args.joinToString(), FolderPickerViewModel::class.java)
    }

    /**
     * Up to 1500 rounds with a 10 ms sleep each, running queued main-looper work before every
     * check so posted state updates land; fails with what if the check never holds.
     */
    private fun until(what: String, check: () -> Boolean) {
        repeat(1500) {
            shadowOf(Looper.getMainLooper()).idle()
            if (check()) return
            Thread.sleep(10)
        }
        fail(what)
    }

    /**
     * The error list of an InvalidResult; empty when errorFlow holds anything else, including null
     * for a valid state.
     */
    @Suppress("UNCHECKED_CAST")
    private fun messages(vm: FolderPickerViewModel): List<String> = (vm.errorFlow.value as? InvalidResult)?.errors as List<String>? ?: emptyList()

    /**
     * Each call builds on the state left by the previous one, so the order of the expect calls
     * matters. A null message waits for errorFlow to be cleared entirely, not just for one message
     * to go.
     */
    private fun expect(vm: FolderPickerViewModel, message: String?, change: (FolderPickerState) -> FolderPickerState) {
        vm.stateFlow.update(change)
        vm.validate()
        until("validation gave ${messages(vm)}, not $message") { if (message == null) vm.errorFlow.value == null else message in messages(vm) }
    }

    /** The editor's save as StateActionRunner (Java) hands it to launch. */
    @Suppress("UNCHECKED_CAST")
    private fun save(vm: FolderPickerViewModel) = (FolderPickerTask(vm, null, 1) as Any) as Function2<Any?, Any?, Any?>

    @Test
    fun newRuleFromTemplateIsValidatedSavedAndEdited() {
        val src = Files.createTempDirectory("src").toFile().path
        val dest = Files.createTempDirectory("dest").toFile().path
        // ruleId -1 with templateIndex 0 opens a new rule from the first template, which is
        // expected to be named Screenshots.
        val vm = editor("ruleId" to -1L, "templateIndex" to 0)
        until("template not applied") { vm.stateFlow.value.name == "Screenshots" }
        // The template fills the name but no folders, so the first validation reports exactly
        // these two errors, in this order.
        val first = listOf("At least one source folder is required", "Destination folder is required")
        until("validation gave ${messages(vm)}") { messages(vm) == first }

        vm.addFolder(src)
        // After the source is added, the unchanged state ({ it }) leaves only the destination
        // error.
        expect(vm, "Destination folder is required") { it }
        expect(vm, "Rule name is required") { it.copy(name = " ") }
        // The name is restored in the same step, so the only error left to find is the same-folder
        // one.
        expect(vm, "Source and destination folders cannot be the same") { it.copy(name = "Screenshots", destination = src) }
        expect(vm, "At least one file type is required") { it.copy(destination = dest, fileTypes = emptyList()) }
        expect(vm, "Invalid regular expression syntax") { it.copy(fileTypes = listOf("png"), filenamePattern = "IMG_[", useRegex = true) }
        // An hourly schedule whose last argument is 30 fails the 1 to 24 interval check.
        expect(vm, "Interval must be between 1 and 24 hours") { it.copy(filenamePattern = "IMG_.*", schedule = ReminderSchedule(ScheduleType.HOURLY, 9, 0, null, 30)) }
        expect(vm, null) { it.copy(schedule = null) }
        // A DELETE rule validates with an empty destination; switching back to COPY needs dest
        // restored to stay valid.
        expect(vm, null) { it.copy(action = FileAction.DELETE, destination = "") }
        expect(vm, null) { it.copy(action = FileAction.COPY, destination = dest) }

        // Save, as the editor's save button (StateActionRunner 0) launches it.
        nh4.I(vm.viewModelScope, null, null, save(vm), 3)
        // Saving runs in the view model's scope, so the list is polled until the rule appears.
        until("not saved") { runBlocking { rules.getRuleList() }.isNotEmpty() }
        val saved = runBlocking { rules.getRuleList() }.single()
        // single() also proves that exactly one rule was inserted.
        assertEquals(listOf("Screenshots", src, dest, "IMG_.*", true, FileAction.COPY), listOf(saved.name, saved.sources.single(), saved.destination, saved.namePattern, saved.useRegex, saved.action))

        // templateIndex -1 together with the stored id loads that rule instead of a template.
        val edit = editor("ruleId" to saved.id, "templateIndex" to -1)
        until("rule not loaded") { edit.stateFlow.value.id == saved.id }
        assertEquals(dest, edit.stateFlow.value.destination)
        // The size is entered as an MB string, and the stored rule keeps bytes.
        edit.stateFlow.update { it.copy(name = "Shots", maxFileSizeMb = "2048") }
        nh4.I(edit.viewModelScope, null, null, save(edit), 3)
        until("not updated") { runBlocking { rules.getRuleById(saved.id) }?.name == "Shots" }
        // 2048 × 1024 × 1024 = 2147483648, one past Int.MAX_VALUE, hence the Long literal.
        assertEquals(2048L * 1024 * 1024, runBlocking { rules.getRuleById(saved.id) }!!.maxSize)  // typed in MB
        // Still one rule, so saving with an existing id updates it instead of inserting a copy.
        assertEquals(1, runBlocking { rules.getRuleList() }.size)
        // templateIndex -2 only makes a new store key, so a fresh view model loads the rule
        // instead of returning the editor above.
        val reopened = editor("ruleId" to saved.id, "templateIndex" to -2)
        until("rule not reloaded") { reopened.stateFlow.value.id == saved.id }
        // The bytes come back as the MB string: 2147483648 / 1048576 = 2048.
        assertEquals("2048", reopened.stateFlow.value.maxFileSizeMb)

        // With subfolders on, a folder inside another selected one is split out as nested; replace swaps a folder.
        val download = editor("ruleId" to -1L, "templateIndex" to 1)
        // templateIndex 1 is the second template, expected to be named Download.
        until("Download template not applied") { download.stateFlow.value.name == "Download" }
        download.stateFlow.update { it.copy(includeSubfolders = true) }
        download.addFolder(src)
        download.addFolder("$src/inner")
        // The inner folder goes to nestedFolders rather than sources because includeSubfolders was
        // set before it was added.
        assertEquals(listOf(src) to listOf("$src/inner"), download.stateFlow.value.let { it.sources to it.nestedFolders })
        download.replaceFolder(src, dest)
        assertEquals(listOf(dest), download.stateFlow.value.sources)
    }
}
