/*
 * Builds the developer-options screen. It fetches the ExecutionScope view model for the current
 * ViewModelStoreOwner and collects its state, plus its message flow, which starts as an empty
 * string and is tied to the lifecycle. It derives the app name, version and build type and passes
 * everything to DebugTabsContent, which a lazy column renders under a title. The state is read at
 * each composition, so a new snapshot rebuilds the sections.
 */
package unnamed

import android.content.pm.ApplicationInfo
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.ViewModelStoreOwner
import androidx.lifecycle.viewModelScope
import dev.bravivo.filepipe.gh.R
import kotlinx.coroutines.launch

// Not a first-commit file: the developer-options screen's root (the "dev_options" route's content),
// which the first commit lacks. It collects ExecutionScope's state and messages and hands them to the
// first commit's DebugTabsContent, whose sections (DevOptionsTabs.kt) show the diagnostics and run the
// actions (ExecutionScope.createRuleIfMissing, RuleExecutionNotifier's mock run, DevOptionsEventCoroutine).
object DevOptionsScreen {
    @JvmStatic
    fun show(c: m51) {
        val owner = c.consume(ViewModelLocals.LOCAL_OWNER) as ViewModelStoreOwner
        val factory = ComposeHelpers2.rememberOwnerScope(OwnerDefaults.scopeSource(owner), c)
        val vm = ViewModelProviderHelpers.getViewModel(KotlinClasses.of(ExecutionScope::class.java), owner, factory,
            OwnerDefaults.extrasOf(owner), c) as ExecutionScope
        val sectionState = GeneralUtils.collectAsState(vm.state, c)
        val lifecycle = (c.consume(LifecycleLocals.OWNER) as LifecycleOwner).lifecycle
        val message = GeneralUtils.collectAsState(vm.events, "", lifecycle, c, 48)
        val state = sectionState.value as ExecutionScopeUiState
        val context = vm.context
        val packageInfo = context.packageManager.getPackageInfo(context.packageName, 0)
        // FLAG_DEBUGGABLE set gives "debug" and anything else "release". The same string fills two
        // DebugTabsContent slots.
        val buildType = if (context.applicationInfo.flags and ApplicationInfo.FLAG_DEBUGGABLE != 0) "debug" else "release"
        // The mock run is launched on the view model's scope, so it outlives this composition but
        // not the view model.
        val mockRun = ActionFunction { vm.viewModelScope.launch { RuleExecutionNotifier(vm).run() }; Unit }
        // DevOptionsState is filled from buildInfo, permissionRows and storageRows, in that order,
        // so the storage rows land in its database field. A null versionName shows as empty.
        val content = DebugTabsContent(
            f42(DevOptionsState(state.buildInfo, state.permissionRows, state.storageRows)), sectionState, f42(state.folderAccess), vm,
            f42(state.preferences), (c.consume(LocalTheme.b) as Theme).colorScheme, mockRun, f42(null), f42(state.workerRows),
            context.getString(R.string.app_name), packageInfo.versionName.orEmpty(), buildType, vm.viewModelScope, context, f42(null),
            message, f42(null), "", "", buildType,
        )
        c.emit("Column")
        Text.text(context.getString(R.string.dev_options_title), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, c, 0, 0, 262142)
        PathUtils.lazyColumn(f12.a, null, null, null, null, null, true, null, content, c, 0, 0)
        c.q(true)
    }
}
