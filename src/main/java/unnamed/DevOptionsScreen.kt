package unnamed

import androidx.lifecycle.ViewModelStoreOwner
import androidx.lifecycle.viewModelScope
import dev.bravivo.filepipe.gh.R
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

// Not a first-commit file: the developer-options screen's root (the "dev_options" route's content),
// which the first commit lacks. It shows the view model's diagnostics through the first commit's
// DevOptionsContent (overview, permissions and storage, database), the folder access and the
// WorkManager rows, the last message of ExecutionScope.events, and a button per action; the actions
// are the first commit's (ExecutionScope.createRuleIfMissing, RuleExecutionNotifier's mock run,
// DevOptionsEventCoroutine's variants).
object DevOptionsScreen {
    private const val MOCK_INCOMING = "file:///storage/emulated/0/FilePipe Mock/Incoming"
    private const val MOCK_ORGANIZED = "file:///storage/emulated/0/FilePipe Mock/Organized"

    @JvmStatic
    fun show(c: m51) {
        val owner = c.consume(ViewModelLocals.LOCAL_OWNER) as ViewModelStoreOwner
        val factory = ComposeHelpers2.rememberOwnerScope(OwnerDefaults.scopeSource(owner), c)
        val vm = ViewModelProviderHelpers.getViewModel(KotlinClasses.of(ExecutionScope::class.java), owner, factory,
            OwnerDefaults.extrasOf(owner), c) as ExecutionScope
        val state = GeneralUtils.collectAsState(vm.state, c).value as ExecutionScopeUiState
        val lifecycle = (c.consume(LifecycleLocals.OWNER) as androidx.lifecycle.LifecycleOwner).lifecycle
        val message = GeneralUtils.collectAsState(vm.events, "", lifecycle, c, 48).value as String
        val context = vm.context
        c.emit("Column")
        text(c, context.getString(R.string.dev_options_title))
        DevOptionsContent(f42(DevOptionsState(state.buildInfo, state.permissionRows, state.storageRows)), 0.toByte()).f(ColumnScope.a, c, 0)
        val folders = state.folderAccess.rules.flatMap { rule -> rule.folderAccesses.map { rule.ruleName to it as FolderInfo } } +
            state.folderAccess.unassociatedGrants.map { "" to it }
        text(c, context.getString(R.string.dev_options_section_folder_access))
        for ((index, entry) in folders.withIndex()) {
            val (rule, folder) = entry
            c.Z(-3, index)
            text(c, listOf(rule, folder.label, folder.path, folder.typeLabel, folder.statusLabel).filter { it.isNotEmpty() }.joinToString(" · "))
            c.q(false)
        }
        ActionIcons.infoSection(0, c, context.getString(R.string.dev_options_section_workers), state.workerRows)
        button(c, vm, R.string.dev_options_action_create_sample_rule) {
            vm.createRuleIfMissing(context.getString(R.string.dev_options_sample_rule_name), listOf("/storage/emulated/0/Download"),
                "/storage/emulated/0/Documents", R.string.dev_options_event_sample_rule_created, R.string.dev_options_event_sample_rule_exists)
        }
        // A rule over the mock folders: a tap on it in the rules list runs the mock large-file transfer.
        button(c, vm, R.string.dev_options_action_create_mock_transfer_rule) {
            vm.createRuleIfMissing(context.getString(R.string.dev_options_mock_saf_download_rule_name), listOf(MOCK_INCOMING), MOCK_ORGANIZED,
                R.string.dev_options_event_mock_rule_created, R.string.dev_options_event_mock_rule_exists)
        }
        button(c, vm, R.string.dev_options_action_mock_run) { RuleExecutionNotifier(vm).run() }
        val actions = listOf(
            R.string.dev_options_action_remove_mock_rules to 3, R.string.dev_options_action_mock_update_notification to 2,
            R.string.dev_options_action_clear_update_dedupe to 0, R.string.dev_options_action_delete_cached_update_apk to 1,
            R.string.dev_options_action_reset_first_launch to 4, R.string.dev_options_action_reset_settings_preferences to 5,
            R.string.dev_options_action_reset_github_ack to 6, R.string.dev_options_action_resync_alarms to 7,
            R.string.dev_options_action_sync_update_worker to 8,
        )
        for ((label, variant) in actions) {
            button(c, vm, label) { DevOptionsEventCoroutine(vm, variant.toByte()).invoke(this) }
        }
        if (message.isNotEmpty()) text(c, message)
        c.q(true)
    }

    private fun text(c: m51, value: String) =
        Text.text(value, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, c, 0, 0, 0)

    /** A button whose click runs the action on the view model's scope. */
    private fun button(c: m51, vm: ExecutionScope, label: Int, action: suspend CoroutineScope.() -> Unit) {
        UiControls.filledButton(ActionFunction { vm.viewModelScope.launch(block = action); Unit }, null, true, null, null, null, null,
            u41 { c2, _ -> text(c2 as m51, vm.context.getString(label)); Unit }, c, 0, 0)
    }
}
