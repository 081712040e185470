/*
 * Renders the developer-options list sections as v41 item contents, each taking the composer from
 * its second argument. TabSection shows info or folder access, TabContent the update and worker
 * actions, MockOperationsTab the mock data, DiagnosticsTab the build line and last message, and
 * ResetPreferencesTab the resets. Most buttons go through button, which launches the action on the
 * view model's scope when clicked, and actions, which maps each label to a
 * DevOptionsEventCoroutine variant number. The variants used here are 0–2 for update, 3 for mock
 * removal, 4–6 for resets, 7 for alarm resync and 8 for worker sync.
 */
package unnamed

import androidx.lifecycle.viewModelScope
import dev.bravivo.filepipe.gh.R
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

// Not first-commit files: the developer options' list sections that DebugTabsContent adds (the
// first commit holds their caller only). Each is an item's content: (LazyItemScope, composer, changed).

private fun text(c: m51, value: String) =
    Text.text(value, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, c, 0, 0, 262142)

/** A button whose click runs the action on the view model's scope. */
private fun button(c: m51, vm: ExecutionScope, label: Int, action: suspend CoroutineScope.() -> Unit) =
    UiControls.filledButton(ActionFunction { vm.viewModelScope.launch(block = action); Unit }, null, true, null, null, null, null,
        u41 { c2, _ -> text(c2 as m51, vm.context.getString(label)); Unit }, c, 0, 0)

/** A button per DevOptionsEventCoroutine variant. */
private fun actions(c: m51, vm: ExecutionScope, vararg labelAndVariant: Pair<Int, Int>) {
    for ((label, variant) in labelAndVariant) {
        // Each click starts a separate coroutine, so two quick clicks run the variant twice. The
        // variant is narrowed to a byte, so it must stay within -128 to 127.
        button(c, vm, label) { DevOptionsEventCoroutine(vm, variant.toByte()).invoke(this) }
    }
}

/** The warning item: these options can change or delete data (the first commit's ScreenContentLambda2 13, its icon and text). */
object DebugScreenSingletons {
    @JvmField
    val warningContent = i30(-1, false, ScreenContentLambda2(13.toByte()))
}

/**
 * Info (infoState holds the DevOptionsState; the first commit's DevOptionsContent shows its three
 * sections) or folder access (safGrants holds the FolderAccessOverview: each rule's folders, then the
 * grants no rule uses).
 */
class TabSection private constructor(private val first: Any, private val second: Any, private val kind: Int) : v41 {
    /**
     * The two constructors differ only in argument order. Kind 0 keeps the info state in first,
     * and kind 1 keeps the grants in second.
     */
    constructor(infoState: FlowState<*>, sectionState: f42) : this(infoState, sectionState, 0)
    constructor(sectionState: f42, safGrants: FlowState<*>) : this(sectionState, safGrants, 1)

    override fun f(p1: Any?, p2: Any?, p3: Any?): Any? {
        val c = p2 as m51
        if (kind == 0) {
            DevOptionsContent(first as qq3, 0.toByte()).f(ColumnScope.a, c, 0)
            return Unit
        }
        val access = (second as FlowState<*>).value as FolderAccessOverview
        text(c, StringResources.string(R.string.dev_options_section_folder_access, c))
        // Rules come first, in order, with each folder paired with its rule name. The unassociated
        // grants follow, paired with an empty name, which suppresses the heading. For example, two
        // rules with one and two folders plus one grant give four entries at indices 0–3, and the
        // second rule's name is printed twice.
        val folders = access.rules.flatMap { rule -> rule.folderAccesses.map { rule.ruleName to it as FolderInfo } } +
            access.unassociatedGrants.map { "" to it }
        // With no folders only the empty text is drawn, and the loop below runs zero times.
        if (folders.isEmpty()) ScreenContentLambda2(15.toByte()).g(c, 0)  // the first commit's empty text
        for ((index, entry) in folders.withIndex()) {
            val (rule, folder) = entry
            // Each entry gets a group keyed by its index, which c.q(false) closes after the card.
            c.Z(-3, index)
            // Each folder in the first commit's folder card (DevOptionsContent2), under its rule's name.
            if (rule.isNotEmpty()) text(c, rule)
            ActionIcons.folderCard(folder, StringResources.string(R.string.filesystem_folder_picker_internal_storage, c), c, 0)
            c.q(false)
        }
        return Unit
    }
}

/** Kind 0: the update settings' actions. Kind 1: the WorkManager rows (state holds them), worker sync and alarm resync. */
class TabContent(private val vm: ExecutionScope, private val state: FlowState<*>, private val kind: Byte) : v41 {
    override fun f(p1: Any?, p2: Any?, p3: Any?): Any? {
        val c = p2 as m51
        // Any kind other than 0 draws the worker section.
        if (kind.toInt() == 0) {
            actions(c, vm, R.string.dev_options_action_clear_update_dedupe to 0, R.string.dev_options_action_delete_cached_update_apk to 1,
                R.string.dev_options_action_mock_update_notification to 2)
        } else {
            // state must hold a List of InfoRow. The cast is unchecked, so a wrong element type
            // fails only when a row is read.
            @Suppress("UNCHECKED_CAST")
            ActionIcons.infoSection(0, c, StringResources.string(R.string.dev_options_section_workers, c), state.value as List<InfoRow>)
            actions(c, vm, R.string.dev_options_action_sync_update_worker to 8, R.string.dev_options_action_resync_alarms to 7)
        }
        return Unit
    }
}

/**
 * The mock data: the sample rule, a rule over the mock folders (a tap on it in the rules list runs
 * the mock large-file transfer), the mock run (mockAction) and removing the mock rules.
 */
class MockOperationsTab(
    private val vm: ExecutionScope, private val colorScheme: n00, private val mockAction: ActionFunction,
    private val mockState: FlowState<*>, private val sectionState: f42,
) : v41 {
    override fun f(p1: Any?, p2: Any?, p3: Any?): Any? {
        val c = p2 as m51
        button(c, vm, R.string.dev_options_action_create_sample_rule) {
            // createRuleIfMissing gets the rule name, the source list, the destination and two
            // message resources: one for created and one for already present.
            vm.createRuleIfMissing(vm.context.getString(R.string.dev_options_sample_rule_name), listOf("/storage/emulated/0/Download"),
                "/storage/emulated/0/Documents", R.string.dev_options_event_sample_rule_created, R.string.dev_options_event_sample_rule_exists)
        }
        button(c, vm, R.string.dev_options_action_create_mock_transfer_rule) {
            vm.createRuleIfMissing(vm.context.getString(R.string.dev_options_mock_saf_download_rule_name),
                listOf("file:///storage/emulated/0/FilePipe Mock/Incoming"), "file:///storage/emulated/0/FilePipe Mock/Organized",
                R.string.dev_options_event_mock_rule_created, R.string.dev_options_event_mock_rule_exists)
        }
        UiControls.filledButton(mockAction, null, true, null, null, null, null,
            u41 { c2, _ -> text(c2 as m51, vm.context.getString(R.string.dev_options_action_mock_run)); Unit }, c, 0, 0)
        actions(c, vm, R.string.dev_options_action_remove_mock_rules to 3)
        return Unit
    }
}

/** The build (name, version, build type) and the last message of the actions (sharedState). */
class DiagnosticsTab(
    private val vm: ExecutionScope, private val appName: String, private val appVersion: String, private val buildType: String,
    private val scope: CoroutineScope, private val context: android.content.Context, private val sectionState: f42,
    private val diagnosticsState: FlowState<*>, private val sharedState: FlowState<*>,
) : v41 {
    override fun f(p1: Any?, p2: Any?, p3: Any?): Any? {
        val c = p2 as m51
        text(c, "$appName $appVersion ($buildType)")
        val message = sharedState.value as String
        // DevOptionsScreen seeds this state with "", so nothing shows until the first action
        // message arrives.
        if (message.isNotEmpty()) text(c, message)
        return Unit
    }
}

/** Resets: the first launch flag, the settings preferences and the GitHub notice. */
class ResetPreferencesTab(
    private val vm: ExecutionScope, private val resetState: FlowState<*>, private val sectionState: f42, private val flavor: String,
    private val channel: String, private val buildVariant: String, private val sharedState: FlowState<*>,
) : v41 {
    override fun f(p1: Any?, p2: Any?, p3: Any?): Any? {
        val c = p2 as m51
        // Variants 4 and 6 use the shared actions helper. Variant 5, between them, is launched
        // inline so its button can take a composable label instead of a string resource.
        actions(c, vm, R.string.dev_options_action_reset_first_launch to 4)
        // Reset settings preferences: its label is the first commit's SettingsScreenLambda 21.
        UiControls.filledButton(ActionFunction { vm.viewModelScope.launch { DevOptionsEventCoroutine(vm, 5.toByte()).invoke(this) }; Unit },
            null, true, null, null, null, null, SettingsScreenLambda(21.toByte()), c, 0, 0)
        actions(c, vm, R.string.dev_options_action_reset_github_ack to 6)
        return Unit
    }
}
