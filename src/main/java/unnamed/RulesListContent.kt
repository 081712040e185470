package unnamed

import dev.bravivo.filepipe.gh.R
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

// Not a first-commit file: the rules list composable that NavScreens.RulesPane calls as
// FloatState.ruleList. The first commit's card (FilePickerComposablesKt.FileRuleCard) waits in
// pending/, so each rule is shown here as a row: its name and its enable switch. A tap runs the
// rule, a long press selects it; while rules are selected a tap selects, and NavScreens'
// SelectionPanel shows the bulk actions.
object RulesListContent {
    @JvmStatic
    fun show(viewModel: MockFilesViewModel, onRuleSelected: Function1<Any?, Any?>?, composer: m51) {
        val state = GeneralUtils.collectAsState(viewModel.visibleFiles, composer).value as RulesUiState
        @Suppress("UNCHECKED_CAST")
        val rules = state.rules as List<FileItem>
        val selection = state.selectedRuleIds
        var remembered = composer.rememberedValue()
        if (remembered === EmptyMarker.EMPTY) {
            remembered = FloatState.mutableStateOf(false)
            composer.updateRememberedValue(remembered)
        }
        val trashConfirm = remembered as f42
        composer.e0()
        if (composer.T) composer.l(nm1.U) else composer.n0()
        u23.E(composer, a6.z, f12.a)
        if (selection.isNotEmpty()) {
            composer.b0(-1)
            val selected = rules.filter { it.id in selection }
            NavScreens.SelectionPanel(
                selected.size, rules.size, selected.count { it.enabled }, state.isRunning, false,
                ActionFunction { viewModel.updateSelectedIds(); Unit },
                // Enable or disable: the selected rules all get the switch the first disabled one lacks.
                ActionFunction {
                    val enable = selected.any { !it.enabled }
                    for (rule in selected) {
                        // The rule card's switch (ListHelper kind 16) runs the same job.
                        BuildersKt.launch(PaddingHelper.scopeOf(viewModel), null, null, ProgressRunner(rule, enable, viewModel, null), 3)
                    }
                    Unit
                },
                // Duplicate is BackupExportCoroutine's case 13, still in pending/.
                ActionFunction { Unit },
                ActionFunction { trashConfirm.value = true; Unit },
                ActionFunction { viewModel.processSelection(); Unit },
                ActionFunction { viewModel.clearSelection(); Unit },
                f12.a, composer, 0,
            )
            composer.q(false)
        } else {
            composer.b0(-2)
            composer.q(false)
        }
        for (rule in rules) {
            composer.b0(rule.id.hashCode())
            val selecting = selection.isNotEmpty()
            val row = xc0.g(
                f12.a,
                f41 { if (selecting) viewModel.toggleSelection(rule.id) else viewModel.handleFileClick(rule); r74.a },
                f41 { viewModel.toggleSelection(rule.id); r74.a },
                null, null, iy2(0), null, null, 196,
            )
            composer.e0()
            if (composer.T) composer.l(nm1.U) else composer.n0()
            u23.E(composer, a6.z, row)
            Text.text(rule.name, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142)
            r90.a(rule.enabled, q41 { checked ->
                BuildersKt.launch(PaddingHelper.scopeOf(viewModel), null, null, ProgressRunner(rule, checked as Boolean, viewModel, null), 3)
                r74.a
            }, f12.a, !state.isRunning, null, composer, 0, 0)
            composer.q(true)
            composer.q(false)
        }
        if (trashConfirm.value as Boolean && selection.isNotEmpty()) {
            composer.b0(-3)
            ComposeHelpers.confirmDialog(
                StringResources.plural(R.plurals.rules_move_to_trash_confirm_title, selection.size, arrayOf<Any?>(selection.size), composer),
                StringResources.string(R.string.rules_move_to_trash_confirm_message, composer),
                StringResources.string(R.string.move_to_trash, composer),
                ActionFunction {
                    PaddingHelper.scopeOf(viewModel).launch { TrashSelectedRules(viewModel).invoke(this) }
                    trashConfirm.value = false
                    Unit
                },
                ActionFunction { trashConfirm.value = false; Unit }, null, true, null, composer, 0, 0,
            )
            composer.q(false)
        } else {
            composer.b0(-4)
            composer.q(false)
        }
        composer.q(true)
    }
}

/**
 * Moves the selected rules to the trash, as BackupExportCoroutine's case 12 (still in pending/)
 * does for the confirmation: each rule's alarm is cancelled and the rule trashed, then the
 * change is handed to the view model's logger (the auto-export) and the selection cleared.
 */
class TrashSelectedRules(private val viewModel: MockFilesViewModel) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        @Suppress("UNCHECKED_CAST")
        val rules = viewModel.filesState.value as List<FileItem>
        val selected = rules.filter { it.id in (viewModel.selectedIds.value as Set<*>) }
        for (rule in selected) {
            viewModel.preferences.cancelRuleAlarm(rule)
            viewModel.repository.scheduleRunNow(rule.id)
        }
        (viewModel.logger as RulesAutoExportTrigger).resolve()
        viewModel.clearSelection()
    }
}
