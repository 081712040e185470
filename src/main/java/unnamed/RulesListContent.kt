package unnamed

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
                // Duplicate and move to trash are BackupExportCoroutine's cases 13 and 12, still in pending/.
                ActionFunction { Unit },
                ActionFunction { Unit },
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
        composer.q(true)
    }
}
