/*
 * Draws the rules list from one collected RulesUiState snapshot, so any change to the rules, the
 * selection or the progress redraws every card from the same values. Each rule becomes a swipeable
 * card: a tap runs the rule, or toggles the rule's selection while any rule is selected, and the
 * card's second callback always toggles selection. When panel is true, the selection actions
 * appear above the cards and a move-to-trash confirmation appears below them. A remembered flag
 * links the two: selectionPanel sets it and the dialog's handlers clear it. A preview dialog is
 * added whenever the state holds a preview.
 */
package unnamed

import dev.bravivo.filepipe.gh.R

// Not a first-commit file: the rules list composable that NavScreens.RulesPane calls as
// FloatState.ruleList. Each rule is drawn by the first commit's FilePickerComposablesKt.ExpandableFileCard
// (its RuleCard: icon, name, switch, type chips, From/To, stale-folder warning, schedule, progress; then
// the run button): a tap runs the rule, a long press selects it; while rules are selected a tap selects,
// and NavScreens' SelectionPanel shows the bulk actions. Each card takes the settings' swipe actions
// (RuleSwipe). In the wide layout (panel false) the selection panel is in the detail pane
// (RuleDetailPaneLambda) and its move-to-trash confirmation is the first commit's, in NavScreens.RulesPane.
object RulesListContent {
    /**
     * onHistory reaches only the swipe actions. onRuleSelected also runs with the rule id when the
     * card's warning row is tapped; if it is null, that tap does nothing.
     */
    @JvmStatic
    @JvmOverloads
    fun show(
        viewModel: MockFilesViewModel, onRuleSelected: Function1<Any?, Any?>?, composer: m51, onHistory: Function1<Any?, Any?>? = null,
        panel: Boolean = true,
    ) {
        // The collected value is cast straight to RulesUiState, so visibleFiles must carry that
        // type or this cast throws.
        val state = GeneralUtils.collectAsState(viewModel.visibleFiles, composer).value as RulesUiState
        @Suppress("UNCHECKED_CAST")
        val rules = state.rules as List<FileItem>
        val selection = state.selectedRuleIds
        // The slot is empty only on the first composition, so the flag is created once as false
        // and then survives redraws; without this, every recomposition would reset it and close an
        // open confirmation.
        var remembered = composer.rememberedValue()
        if (remembered === EmptyMarker.EMPTY) {
            remembered = FloatState.mutableStateOf(false)
            composer.updateRememberedValue(remembered)
        }
        val trashConfirm = remembered as f42
        composer.e0()
        if (composer.T) composer.l(nm1.U) else composer.n0()
        u23.E(composer, a6.z, f12.a)
        // The panel needs at least one selected rule as well as the narrow layout. The else branch
        // passes its own key so that both branches leave the same structure.
        if (panel && selection.isNotEmpty()) {
            composer.b0(-1)
            selectionPanel(viewModel, state, trashConfirm, composer)
            composer.q(false)
        } else {
            composer.b0(-2)
            composer.q(false)
        }
        for (rule in rules) {
            composer.b0(rule.id.hashCode())
            val selecting = selection.isNotEmpty()
            // The card under the settings' swipe actions, which wait while rules are selected.
            RuleSwipe.row(state, rule, !selecting, { action -> RuleSwipe.run(action, rule, viewModel, onRuleSelected, onHistory) }, composer) {
                // Errors are checked first, so an id in both stale sets shows as ERROR; an id in
                // neither set gets no status.
                val status = when (rule.id) {
                    in state.staleRuleErrorIds -> IssueSeverity.ERROR
                    in state.staleRuleWarningIds -> IssueSeverity.WARNING
                    else -> null
                }
                // One run callback serves both the tap (when not selecting) and the run button, so
                // both call handleFileClick with this rule.
                val run = f41 { viewModel.handleFileClick(rule); r74.a }
                FilePickerComposablesKt.ExpandableFileCard(
                    rule, rule.id in selection, selecting, state.progressMap[rule.id] as RuleProgress?,
                    if (selecting) f41 { viewModel.toggleSelection(rule.id); r74.a } else run,
                    f41 { viewModel.toggleSelection(rule.id); r74.a },
                    // No chips beside the run button.
                    emptyList<LabelPair>(),
                    // The switch: the first commit's ListHelper kind 16 (ProgressRunner in the view model's scope).
                    ListHelper(viewModel, rule, 16.toByte()),
                    // The run button (TrialExpiryContent), which waits while a run is going on; a run
                    // cannot be cancelled, so the running card's button is not shown.
                    run, null, false, state.isRunning,
                    f12.a, status,
                    // The warning row opens the rule.
                    f41 { onRuleSelected?.invoke(rule.id); r74.a },
                    null, false, true, composer, 0,
                )
            }
            composer.q(false)
        }
        // The dialog needs the narrow layout, the raised flag and a non-empty selection. With 3
        // rules selected, the title takes the plural form for 3 and is formatted with 3.
        if (panel && trashConfirm.value as Boolean && selection.isNotEmpty()) {
            composer.b0(-3)
            ComposeHelpers.confirmDialog(
                StringResources.plural(R.plurals.rules_move_to_trash_confirm_title, selection.size, arrayOf<Any?>(selection.size), composer),
                StringResources.string(R.string.rules_move_to_trash_confirm_message, composer),
                StringResources.string(R.string.move_to_trash, composer),
                // The handlers of NavScreens.RulesPane's confirmation.
                TrashRulesLambda(viewModel, trashConfirm, 0), DismissLambda(trashConfirm, 1), null, true, null, composer, 0, 0,
            )
            composer.q(false)
        } else {
            composer.b0(-4)
            composer.q(false)
        }
        // The preview (the first commit's preview sheet body, ScreenContentLambda case 5, in a dialog
        // titled with the rules' names): the files each rule would act on, grouped by folder, with
        // Cancel (TaggedAction kind 2) and Run (kind 4), which is enabled once there are files.
        val preview = state.previewState
        if (preview != null) {
            composer.b0(-5)
            // Run stays disabled while loading and when every group's rules list is empty; one
            // group with any entry enables it.
            val runnable = !preview.isLoading && preview.items.any { (it as RuleGroup).rules.isNotEmpty() }
            // The label is read here, during composition, and handed to the sheet body as a plain
            // string.
            val internalStorage = StringResources.string(R.string.filesystem_folder_picker_internal_storage, composer)
            oj4.a(
                TaggedAction(viewModel, 2), u41 { _, _ -> r74.a }, null, null,
                u41 { c, _ -> Text.text(preview.name, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, c as y40, 0, 0, 262142); r74.a },
                u41 { c, _ -> ScreenContentLambda(preview, runnable, internalStorage, viewModel, 5).invoke(ColumnScope.a, c, 0); r74.a },
                null, 0L, 0L, 0L, 0L, null, composer, 0, 0, 0,
            )
            composer.q(false)
        } else {
            composer.b0(-6)
            composer.q(false)
        }
        composer.q(true)
    }

    /**
     * The bulk actions on the selected rules (NavScreens.SelectionPanel) and "Preview selected
     * rules"; Move to trash sets trashConfirm, which opens the confirmation.
     */
    @JvmStatic
    fun selectionPanel(viewModel: MockFilesViewModel, state: RulesUiState, trashConfirm: f42, composer: m51) {
        @Suppress("UNCHECKED_CAST")
        val rules = state.rules as List<FileItem>
        val selection = state.selectedRuleIds
        // Filtering the list rather than mapping the id set keeps the list's order, not the order
        // of selection. Selected ids that are no longer in the list are dropped, so every count
        // below refers only to rules that are shown.
        val selected = rules.filter { it.id in selection }
        // The panel gets the selected count, the total, how many selected rules are enabled and
        // whether a run is going on; for example, 2 of 5 selected with 1 enabled passes 2, 5, 1.
        NavScreens.SelectionPanel(
            selected.size, rules.size, selected.count { it.enabled }, state.isRunning, false,
            // Select all, run and done: the first commit's TaggedAction default kind, 7 and 0.
            TaggedAction(viewModel, 12),
            // Enable or disable: the selected rules all get the switch the first disabled one lacks.
            ActionFunction {
                // One disabled rule is enough to switch them all on: for selected rules that are
                // enabled, disabled and enabled, enable is true and all three get true. Only when
                // every selected rule is enabled are they all switched off.
                val enable = selected.any { !it.enabled }
                for (rule in selected) {
                    // The rule card's switch (ListHelper kind 16) runs the same job.
                    ListHelper(viewModel, rule, 16.toByte()).execute(enable)
                }
                Unit
            },
            // Duplicate (the first commit holds the panel's button, not its job): RuleSwipe.duplicate.
            ActionFunction {
                RuleSwipe.duplicate(viewModel, selected)
                // The selection is cleared after duplicating, so the panel closes.
                viewModel.clearSelection()
                Unit
            },
            ActionFunction { trashConfirm.value = true; Unit },
            TaggedAction(viewModel, 7),
            TaggedAction(viewModel, 0),
            f12.a, composer, 0,
        )
        // "Preview selected rules" (the selection bar's item, its content SettingsScreenLambda kind 9; the bar is not
        // in the first commit): TaggedAction kind 6 gathers the selected rules' files.
        UiControls.textButton(
            TaggedAction(viewModel, 6), null, !state.isRunning, null, null, null, null, null,
            SettingsScreenLambda(9.toByte()),
            composer, 0, 0,
        )
    }
}
