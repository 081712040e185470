/*
 * Covers the rules list view model and the Rules tab that MainActivity shows. Storage is shadowed
 * external storage with all-files access, so rules point at real folders. Some tests call the view
 * model directly and collect its visibleFiles flow through await. Others drive the Compose host by
 * text, icons and node handlers, recomposing and polling through until. Rules are inserted through
 * the repository after the activity is built, so every check waits for the screen or flow to catch
 * up. The shortcut test also builds MainActivity from a shortcut's intent and checks that the rule
 * runs once and the pending request is cleared.
 */
package unnamed

import android.content.Intent
import android.content.pm.ShortcutManager
import android.os.Looper
import androidx.lifecycle.ViewModelProvider
import dev.bravivo.filepipe.MainActivity
import java.io.File
import android.Manifest
import android.os.Environment
import org.junit.Before
import org.robolectric.RuntimeEnvironment
import org.robolectric.shadows.ShadowEnvironment
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Assert.fail
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** The rules list view model that MainActivity's factory makes: selection and launcher shortcuts (RunNowScreenTest runs a rule). */
@RunWith(RobolectricTestRunner::class)
class RulesListTest {
    /**
     * Rules read from Download and write to Sorted under the external storage root; both folders
     * are created before each test.
     */
    private val source = File(Environment.getExternalStorageDirectory(), "Download")
    private val target = File(Environment.getExternalStorageDirectory(), "Sorted")

    /** All-files access, as RuleScanTest sets it up, so the rules' plain folders can be used. */
    @Before
    fun allFilesAccess(): Unit = runBlocking {
        val context = RuntimeEnvironment.getApplication()
        shadowOf(context).grantPermissions(Manifest.permission.MANAGE_EXTERNAL_STORAGE)
        ShadowEnvironment.addExternalDir("sdcard")
        // Stored before any activity is built, so each test's activity starts in this access mode.
        AppComponent.from(context).settingsRepository.set(SettingsKeys.folderAccessMode, FolderAccessMode.ALL_FILES_PREFERRED.name)
        source.mkdirs()
        target.mkdirs()
    }

    /**
     * One txt rule per name, returning the new ids in the order given so tests can destructure
     * them.
     */
    private fun addRules(activity: MainActivity, vararg names: String): List<Long> = runBlocking {
        names.map { AppComponent.from(activity).ruleRepository.insertRule(FileItem(name = it, sources = listOf(source.path), destination = target.path, fileTypes = listOf("txt"))) }
    }

    /**
     * Collects the flow on the main dispatcher while idling the looper, until the latest value
     * passes check; returns that value and cancels the collector.
     */
    private fun <T> await(flow: Flow<*>, check: (T) -> Boolean): T {
        // this marks that nothing has been collected yet, since a real emission could be null; the
        // identity check keeps check from running before a value arrives.
        var last: Any? = this
        val job = CoroutineScope(Dispatchers.Main.immediate).launch { flow.collect { last = it } }
        repeat(1500) {
            shadowOf(Looper.getMainLooper()).idle()
            @Suppress("UNCHECKED_CAST")
            if (last !== this && check(last as T)) return last.also { job.cancel() } as T
            Thread.sleep(10)
        }
        job.cancel()
        fail("flow stayed at $last")
        // fail always throws, so this only gives the function an ending without a return value.
        throw AssertionError()
    }

    /**
     * shown adds detail to the failure message and is evaluated only when the check never holds.
     */
    private fun until(shown: () -> Any? = { "" }, check: () -> Boolean) {
        repeat(1500) {
            shadowOf(Looper.getMainLooper()).idle()
            if (check()) return
            Thread.sleep(10)
        }
        fail("condition not reached ${shown()}")
    }

    @Test
    fun selectsRules() {
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        // The ids come back in insertion order: a is Alpha, b is Beta, c is Gamma.
        val (a, b, c) = addRules(activity, "Alpha", "Beta", "Gamma")
        val vm = ViewModelProvider(activity)[MockFilesViewModel::class.java]
        val names = await<RulesUiState>(vm.visibleFiles) { it.rules.size == 3 }.rules.map { (it as FileItem).name }
        // Compared as a set because the list order is not asserted.
        assertEquals(setOf("Alpha", "Beta", "Gamma"), names.toSet())

        // toggleSelection adds an absent id and removes a present one, as toggling c again below
        // shows.
        vm.toggleSelection(a)
        vm.toggleSelection(c)
        assertEquals(setOf(a, c), await<RulesUiState>(vm.visibleFiles) { it.selectedRuleIds.size == 2 }.selectedRuleIds)
        vm.toggleSelection(c)
        assertEquals(setOf(a), await<RulesUiState>(vm.visibleFiles) { it.selectedRuleIds.size == 1 }.selectedRuleIds)
        // updateSelectedIds selects every listed rule, here all three.
        vm.updateSelectedIds()
        assertEquals(setOf(a, b, c), await<RulesUiState>(vm.visibleFiles) { it.selectedRuleIds.size == 3 }.selectedRuleIds)
        vm.clearSelection()
        await<RulesUiState>(vm.visibleFiles) { it.selectedRuleIds.isEmpty() }
    }

    @Test
    fun launcherShortcutsFollowTheRulesAndOpenOne() {
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        // Five rules against at most four dynamic shortcuts, so one rule is left out.
        addRules(activity, "One", "Two", "Three", "Four", "Five")
        val vm = ViewModelProvider(activity)[MockFilesViewModel::class.java]
        await<RulesUiState>(vm.visibleFiles) { it.rules.size == 5 }
        val shortcuts = activity.getSystemService(ShortcutManager::class.java)!!
        until { shortcuts.dynamicShortcuts.size == 4 }
        val shown = shortcuts.dynamicShortcuts
        // Each shortcut id is rule_ followed by the rule id, and its long label contains its short
        // label.
        assertTrue(shown.all { it.id.startsWith("rule_") && it.longLabel.toString().contains(it.shortLabel.toString()) })

        // A renamed rule gets its shortcut renamed (rules sharing an updatedAt come in no fixed order,
        // so the renamed one is taken from the shortcuts shown).
        val picked = shown.first().id.removePrefix("rule_").toLong()
        // The rule id is taken back from the first shortcut's rule_ prefix and renamed through the
        // repository alone; the shortcut must still follow.
        runBlocking { AppComponent.from(activity).ruleRepository.updateRule(AppComponent.from(activity).ruleRepository.getRuleById(picked)!!.copy(name = "Deux")) }
        until({ shortcuts.dynamicShortcuts.map { "${it.id}=${it.shortLabel}" } }) {
            shortcuts.dynamicShortcuts.any { it.id == "rule_$picked" && it.shortLabel == "Deux" }
        }

        // A rule's switch turned off (ListHelper's toggle launches ProgressRunner): it is saved, and its
        // shortcut gives way to the fifth rule.
        val two = runBlocking { AppComponent.from(activity).ruleRepository.getRuleById(picked)!! }
        BuildersKt.launch(PaddingHelper.scopeOf(vm), null, null, ProgressRunner(two, false, vm, null), 3)
        // The count stays four while the disabled rule's id is gone, so the fifth rule takes the
        // free slot.
        until { shortcuts.dynamicShortcuts.size == 4 && shortcuts.dynamicShortcuts.none { it.id == "rule_$picked" } }
        // Waits until the list shows the rule disabled; the list is then non-empty, so disabled
        // rules stay listed.
        assertEquals(false, await<RulesUiState>(vm.visibleFiles) { s -> s.rules.any { (it as FileItem).id == picked && !it.enabled } }.rules.isEmpty())

        // The launcher opens MainActivity with the rule's extra: the rule runs and the request is used up.
        File(source, "a.txt").writeText("a")
        // The last of the shortcut's intents is started; setClass points it at MainActivity.
        val intent = shortcuts.dynamicShortcuts.first().intents!!.last()
        // A second activity is built from that intent, and the run is checked through the files
        // and the shared repository.
        Robolectric.buildActivity(MainActivity::class.java, Intent(intent).setClass(activity, MainActivity::class.java)).setup()
        until { File(target, "a.txt").exists() }
        // The cleared shortcutRuleId shows that the request was used once and is not kept for
        // later.
        until { AppComponent.from(activity).pendingShortcutRepository.shortcutRuleId.value == null }
    }

    /** The Rules tab that MainActivity shows: each rule with its switch; long press selects, the panel acts on the selection. */
    @Test
    fun rulesTabSelectsTogglesTrashesAndDuplicates() {
        val context = RuntimeEnvironment.getApplication()
        // Written before the activity is built, so the Rules tab shows instead of the intro.
        runBlocking { AppComponent.from(context).settingsRepository.set(SettingsKeys.hasSeenIntro, true) }
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        val (alpha, beta, gamma) = addRules(activity, "Alpha", "Beta", "Gamma")
        val rules = AppComponent.from(activity).ruleRepository
        val host = activity.findViewById<android.view.ViewGroup>(android.R.id.content)!!.getChildAt(0) as ComposeHostView
        // Recomposes before each check so texts and switch states are current.
        fun settle(check: () -> Boolean) = until { host.recomposeIfPending(); check() }
        settle { host.texts().containsAll(listOf("Alpha", "Beta", "Gamma")) }
        // The checked state of each Switch node in screen order; the inserted rules start enabled.
        val switches = { host.allNodes().filter { it.kind == "Switch" }.map { it.checked } }
        assertEquals(listOf(true, true, true), switches())

        // Long press selects; then a tap selects too; "Select all" takes every rule.
        assertTrue(host.longClickText("Beta"))
        // The long press starts the selection with Beta.
        settle { "1 selected" in host.texts() }
        // With a selection active, a plain tap selects as well instead of opening the rule.
        assertTrue(host.clickText("Alpha"))
        settle { "2 selected" in host.texts() }
        assertTrue(host.clickText("Select all"))
        settle { "3 selected" in host.texts() }

        // Enable/disable: every selected rule switched off, and stored so.
        val toggle = host.allNodes().first { n -> n.children.any { it.icon == "toggle_on" } }
        assertTrue(toggle.performClick())
        settle { switches() == listOf(false, false, false) }
        // Stored as disabled too, not just shown.
        assertTrue(runBlocking { rules.getRuleList() }.none { it.enabled })

        // Move to trash, after the confirmation: the list is left with the rule not selected.
        assertTrue(host.clickText("Gamma"))
        // Tapping the selected Gamma deselects it, leaving Alpha and Beta.
        settle { "2 selected" in host.texts() }
        assertTrue(host.clickText("Move to trash"))
        settle { "Move 2 rules to trash?" in host.texts() }
        // The dialog's confirm button (the last "Move to trash" shown).
        val confirm = host.allNodes().last { it.handler("click") != null && it.allText().contains("Move to trash") }
        assertTrue(confirm.performClick())
        // The selection is cleared after the rules are stored, so wait for both.
        settle { "Alpha" !in host.texts() && "Beta" !in host.texts() && "Gamma" in host.texts() && host.texts().none { it.endsWith(" selected") } }
        // Only the two confirmed rules are trashed, and Gamma is left alone.
        assertEquals(setOf(alpha, beta), runBlocking { rules.getRuleList() }.filter { it.trashedAt != null }.map { it.id }.toSet())
        assertEquals(null, runBlocking { rules.getRuleById(gamma) }!!.trashedAt)

        // Duplicate: the selected rule is stored again as a new rule.
        assertTrue(host.longClickText("Gamma"))
        settle { "1 selected" in host.texts() }
        // The duplicate button is the node with a content_copy icon child.
        assertTrue(host.allNodes().first { n -> n.children.any { it.icon == "content_copy" } }.performClick())
        settle { host.texts().count { it == "Gamma" } == 2 }
        assertEquals(2, runBlocking { rules.getRuleList() }.count { it.name == "Gamma" && it.trashedAt == null })
    }

    /** On a wide screen the list pane shows the same list (the selection's actions beside it); on the History tab a run opens in the detail pane beside the list (RuleDetailContent). */
    @Test
    @org.robolectric.annotation.Config(qualifiers = "w1200dp-h800dp")
    fun wideScreenListsRules() {
        // Set before the activity is built, so the rules pane shows at once.
        runBlocking { AppComponent.from(RuntimeEnvironment.getApplication()).settingsRepository.set(SettingsKeys.hasSeenIntro, true) }
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        addRules(activity, "Wide")
        // A scheduled rule's card shows its schedule.
        runBlocking { AppComponent.from(activity).ruleRepository.insertRule(FileItem(name = "Nightly", sources = listOf(source.path), destination = target.path, fileTypes = listOf("txt"), schedule = ReminderSchedule(ScheduleType.DAILY, 21, 30))) }
        val host = activity.findViewById<android.view.ViewGroup>(android.R.id.content)!!.getChildAt(0) as ComposeHostView
        // A weekly one names its Calendar days (Sunday is day 1, bit 0).
        runBlocking { AppComponent.from(activity).ruleRepository.insertRule(FileItem(name = "Weekends", sources = listOf(source.path), destination = target.path, fileTypes = listOf("txt"), schedule = ReminderSchedule(ScheduleType.WEEKLY, 8, 0, 1 or (1 shl 6)))) }
        // 1 or (1 shl 6) sets bits 0 and 6, which are Sunday and Saturday, shown as Sun, Sat. The
        // card for Nightly, set to 21:30, starts with Daily at 9:30, so the hour is shown on a
        // 12-hour clock.
        until { host.recomposeIfPending(); "Wide" in host.texts() && host.texts().any { it.trim().startsWith("Daily at 9:30") } && host.texts().any { it.trim().startsWith("Weekly on Sun, Sat at 8:00") } }
        // Selected rules' actions are in the detail pane; Move to trash asks in the RulesPane's own confirmation.
        assertTrue(host.longClickText("Nightly"))
        until({ host.texts() }) { host.recomposeIfPending(); "1 selected" in host.texts() }
        assertTrue(host.clickText("Move to trash"))
        // The singular wording for one rule confirms that the pane counts the selection.
        until({ host.texts() }) { host.recomposeIfPending(); "Move 1 rule to trash?" in host.texts() }
        assertTrue(host.allNodes().last { it.handler("click") != null && it.allText().contains("Move to trash") }.performClick())
        until({ host.texts() }) { host.recomposeIfPending(); "Nightly" !in host.texts() && host.texts().none { it.endsWith(" selected") } }
        assertTrue(host.clickText("Wide"))
        // Wide's source holds no txt file, so its detail shows No matching files.
        until({ host.texts() }) { host.recomposeIfPending(); "No matching files" in host.texts() }
        assertTrue(host.clickText("History"))
        until({ host.texts() }) { host.recomposeIfPending(); "Wide" in host.texts() && "Trash" in host.texts() }
        assertTrue(host.clickText("Wide"))
        // Run summary appears while the list is still shown, so the run opened beside it.
        until({ host.texts() }) { host.recomposeIfPending(); "Run summary" in host.texts() && "Trash" in host.texts() }
        // The wide layout has no bottom bar: the tab's top bar action (clear history) stands above its content.
        assertTrue(host.allNodes().any { it.icon == "delete_forever" })
    }
}
