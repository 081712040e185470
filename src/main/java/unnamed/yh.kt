/*
 * Composes the rule editor from FolderPickerViewModel. It collects the view model's state, error
 * and settings flows, draws the form parts, and writes each edit into vm.stateFlow followed by
 * vm.validate(). A launched effect reads the view model's action queue and closes the editor for
 * each saved id, so every save path ends there. A snapshot of the state taken when the form opens
 * lets back ask before dropping changes.
 */
package unnamed

import android.content.Context
import android.net.Uri
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.ViewModelStoreOwner
import androidx.lifecycle.viewModelScope
import dev.bravivo.filepipe.gh.R
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

// Not a first-commit file: the rule editor screen (the content RuleDetailRoute gives the
// rule_detail destination), which the first commit lacks. It shows FolderPickerViewModel's state
// through the first commit's editor parts where they compile (FileTypeDialogContent's chips, RuleOptionsContent's
// pickers and filters, ActionButtonContent's "Add schedule" and the schedule dialog, the back arrow and its unsaved-changes
// dialog), and saves through StateActionRunner 0.

/**
 * The rule editor: the name, the templates (a new rule with [showTemplatePicker]), the source and
 * destination folders (FolderSettingsContent), the file types, the validation messages and Save. Once the rule is saved
 * (its id comes through the view model's action queue) [onClose] runs.
 */
class yh(
    private val onClose: f41, private val onSaved: q41?, private val onOpen: q41?,
    private val showTemplatePicker: Boolean, private val animated: Boolean,
) : w41 {
    override fun r(p1: Any?, p2: Any?, p3: Any?, p4: Any?): Any? {
        val c = p3 as m51
        val owner = c.consume(ViewModelLocals.LOCAL_OWNER) as ViewModelStoreOwner
        val factory = ComposeHelpers2.rememberOwnerScope(OwnerDefaults.scopeSource(owner), c)
        val vm = ViewModelProviderHelpers.getViewModel(KotlinClasses.of(FolderPickerViewModel::class.java), owner, factory,
            OwnerDefaults.extrasOf(owner), c) as FolderPickerViewModel
        // formState is kept as the collected holder for RuleOptionsContent, while state is this
        // pass's value, used by the rest of the form.
        val formState = GeneralUtils.collectAsState(vm.state, c)
        val state = formState.value as FolderPickerState
        val error = GeneralUtils.collectAsState(vm.errorFlow, c).value
        // For each id the loop yields, onSaved, when given, gets the id before onClose runs.
        val saved: suspend (CoroutineScope) -> Unit = {
            for (id in vm.actionQueue.events) {
                onSaved?.invoke(id)
                onClose.invoke()
            }
        }
        @Suppress("UNCHECKED_CAST")
        EffectHelpers.launchedEffect(vm, saved as Function2<Any?, Any?, Any?>, c)

        c.emit("Column")
        // The top bar's back arrow (ContentLambda 2: "arrow_back", described nav_back) and the system back. With the form changed since it was
        // opened (or loaded) it asks first: the unsaved-changes dialog (ContentLambda 7 and 8, ActionButtonContent 17 to 19).
        @Suppress("UNCHECKED_CAST")
        val opened = c.P().let { if (it === EmptyMarker.empty) arrayOfNulls<Any?>(1).also { s -> c.k0(s) } else it as Array<Any?> }
        // For an existing rule the snapshot waits until state carries vm.ruleId, so the blank
        // state shown before loading is never taken as the opened form; a new rule is snapshotted
        // at once.
        if (opened[0] == null && (vm.isNewRule || state.id == vm.ruleId)) opened[0] = state
        val leaving = c.P().let { if (it === EmptyMarker.empty) f42(false).also { s -> c.k0(s) } else it as f42 }
        val back = ActionFunction {
            // The comparison uses equals against the snapshot; while there is no snapshot yet,
            // back closes without asking.
            if (opened[0] != null && vm.stateFlow.value != opened[0]) leaving.value = true else onClose.invoke()
            Unit
        }
        // Always enabled, so the system back never skips the unsaved-changes check.
        BackHandlers.BackHandler(true, { back.invoke() }, c)  // the system back asks the same way
        ComposableHelper.iconButton(back, null, true, null, null, null, i30(0, false, ContentLambda(2.toByte())), c, 0, 0)
        // Every keystroke rewrites the name in vm.stateFlow and revalidates, so the messages
        // follow the typing.
        field(c, state.name, ContentLambda(4.toByte())) { value -> vm.stateFlow.update { it.copy(name = value) }; vm.validate() }
        if (vm.isNewRule && showTemplatePicker) {
            for (template in InitialFolderSpec.entries) {
                // Launched in viewModelScope, so it runs to its end unless the view model is
                // cleared, whatever happens to this composition.
                button(c, template.name) { vm.viewModelScope.launch { vm.applyInitialFolder(template) } }
            }
        }
        // The source folders and the destination (FolderSettingsContent; mode 0 is the destination). Their buttons open the
        // system's folder picker (a tree Uri, taken with a persisted grant) for the pick's target (a PathEntry), and the
        // folder picked becomes a new source, the source it replaces or the destination (RuleSupport.applyPickedFolder).
        val activity = c.consume(s8.b) as Context
        val target = c.P().let { if (it === EmptyMarker.empty) f42(null).also { s -> c.k0(s) } else it as f42 }
        val browser = c.P().let { if (it === EmptyMarker.empty) f42(null).also { s -> c.k0(s) } else it as f42 }
        // A result that is not a Uri, such as null, changes nothing; the grant is tried before the
        // folder is applied to whichever entry target names.
        val picker = e00.e0(h3(3.toByte()), q41 { uri ->
            if (uri is Uri) {
                // A failed grant is swallowed, so the picked folder is still applied.
                runCatching { activity.contentResolver.takePersistableUriPermission(uri, 3) }
                RuleSupport.applyPickedFolder(vm, target.value, uri.toString())
            }
            Unit
        }, c)
        val lifecycle = (c.consume(LifecycleLocals.OWNER) as LifecycleOwner).lifecycle
        // Until settings arrive, prefs is null and the next line assumes SAF_ONLY.
        val prefs = GeneralUtils.collectAsState(vm.settingsRepository.settings, null, lifecycle, c, 48).value as AppPreferences?
        val accessMode = prefs?.folderAccessMode ?: FolderAccessMode.SAF_ONLY
        // A new f42 on every pass, built from the current state with the access mode and the
        // all-files check, so the folder parts always see current values.
        val folders = f42(state.copy(accessMode = accessMode, hasAllFilesAccess = StoragePathUtils2.hasAllFilesAccess(accessMode)))
        val bookmarks = GeneralUtils.collectAsState(vm.recentFolders, c)
        val internalStorage = StringResources.string(R.string.filesystem_folder_picker_internal_storage, c)
        // Sources (mode 1) are drawn before the destination (mode 0), each under its own key.
        for (mode in listOf(1, 0)) {
            c.b0(mode)
            FolderSettingsContent(false, activity, folders, bookmarks, StoragePathUtils.colors(c).error, picker, internalStorage, target,
                browser, vm, mode.toByte()).invoke(ColumnScope.a, c, 0)
            c.q(false)
        }
        // The file types as the first commit's chips; a chip's click removes its type, "Add file type"
        // opens the extension field, "All files" replaces the list by "*".
        val adding = c.P().let { if (it === EmptyMarker.empty) f42(false).also { s -> c.k0(s) } else it as f42 }
        val dialog = c.P().let { if (it === EmptyMarker.empty) f42(null).also { s -> c.k0(s) } else it as f42 }
        // A chip's removal uses List minus, which drops only the first equal entry.
        FileTypeDialogContent(state.fileTypes, true,
            ActionFunction { vm.stateFlow.update { it.copy(fileTypes = listOf(ExtensionChecks.ALL_FILES)) }; vm.validate(); Unit },
            SuspendAction { type -> vm.stateFlow.update { it.copy(fileTypes = it.fileTypes - type as String) }; vm.validate(); Unit },
            adding, StringResources.string(R.string.file_type_dialog_title, c), StringResources.string(R.string.file_type_all_files, c),
        ).invoke(ColumnScope.a, c, 0)
        c.b0(2)  // the extension field comes and goes in its own group, so the remembered values after it keep their places
        if (adding.value == true) {
            val typed = c.P().let { if (it === EmptyMarker.empty) f42("").also { s -> c.k0(s) } else it as f42 }
            field(c, typed.value as String, ScreenContentLambda2(26.toByte())) { typed.value = it }
            button(c, ScreenContent(0.toByte())) {
                // Trimmed and stripped of one leading dot, so " .pdf " becomes "pdf".
                val type = (typed.value as String).trim().removePrefix(".")
                // Removing before appending keeps a single copy and moves it to the end:
                // ["jpg","pdf"] with "jpg" gives ["pdf","jpg"]. Empty input adds nothing, but the
                // field still clears and closes.
                if (type.isNotEmpty()) vm.stateFlow.update { it.copy(fileTypes = it.fileTypes - type + type) }
                typed.value = ""
                adding.value = false
                vm.validate()
            }
        }
        c.q(false)
        // The action and conflict pickers, then the name pattern, size, age and exclude fields.
        RuleOptionsContent(false, vm, formState, 0.toByte()).invoke(ColumnScope.a, c, 0)
        RuleOptionsContent(formState, vm, false).invoke(ColumnScope.a, c, 0)
        // "Add schedule" (ActionButtonContent 5) opens the schedule dialog (ScheduleDialogContent 1) on
        // the form's schedule; its Save puts the schedule in the form, Remove takes it out, and the
        // rule's Save stores it (and sets the rule's alarm).
        UiControls.filledButton(ActionFunction { dialog.value = scheduleDialog(vm, state.schedule) { dialog.value = null }; Unit },
            null, true, null, null, null, null, i30(0, false, ActionButtonContent(5.toByte())), c, 0, 0)
        c.b0(3)  // the messages come and go in their own group, so the nodes after them keep their places
        // Only an InvalidResult shows messages; any other error value, or none, shows nothing.
        for (message in (error as? InvalidResult)?.errors.orEmpty()) {
            text(c, message as String)
        }
        c.q(false)
        // Save does not close the editor itself; closing waits for the saved loop to receive an
        // id.
        button(c, ActionButtonContent(16.toByte())) { StateActionRunner(vm, 0.toByte()).a() }
        c.b0(4)
        // Save and exit clears leaving and starts the same save as Save, so it also closes only
        // through the saved loop.
        if (leaving.value == true) {
            // The first commit's AlertDialog (oj4.a): Save and exit is its confirm button, Discard changes and Keep editing its
            // dismiss buttons; a tap outside keeps editing.
            oj4.a(f41 { leaving.value = false; Unit }, u41 { c2, _ ->
                UiControls.filledButton(ActionFunction { leaving.value = false; StateActionRunner(vm, 0.toByte()).a(); Unit }, null, true,
                    null, null, null, null, i30(0, false, ActionButtonContent(19.toByte())), c2 as m51, 0, 0)
                Unit
            }, null, u41 { c2, _ ->
                UiControls.textButton(ActionFunction { leaving.value = false; onClose.invoke(); Unit }, null, true, null, null, null, null,
                    null, i30(0, false, ActionButtonContent(17.toByte())), c2 as m51, 0, 0)
                // Keep editing only hides the dialog; the snapshot stays, so a later back asks
                // again.
                UiControls.textButton(ActionFunction { leaving.value = false; Unit }, null, true, null, null, null, null, null,
                    i30(0, false, ActionButtonContent(18.toByte())), c2, 0, 0)
                Unit
            }, i30(0, false, ContentLambda(7.toByte())), i30(0, false, ContentLambda(8.toByte())), null, 0L, 0L, 0L, 0L, null, c, 0, 0, 0)
        }
        c.q(false)
        // The schedule dialog is drawn last, under its own key, only while dialog holds a
        // ScheduleDialogContent.
        c.b0(1)
        (dialog.value as ScheduleDialogContent?)?.let {
            c.emit("Dialog")
            it.invoke(c, 0)
            c.q(true)
        }
        c.q(false)
        c.q(true)
        return Unit
    }

    /** The schedule dialog for [schedule] (a new one starts daily at 9:30 every 1 day); it closes with [close]. */
    private fun scheduleDialog(vm: FolderPickerViewModel, schedule: ReminderSchedule?, close: () -> Unit) =
        ScheduleDialogContent(ScheduleModel({ vm.select(it) }, close), schedule, f42((schedule?.interval ?: 1).toString()), f42(false),
            f42(schedule?.type ?: ScheduleType.DAILY), f42(false), yj2(schedule?.hour ?: 9), yj2(schedule?.minute ?: 30), f42(false),
            f42(ReminderHelpersDays.parseDays(schedule?.dayMask).toSet()), ActionFunction { close(); Unit })

    private fun text(c: m51, value: String) =
        Text.text(value, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, c, 0, 0, 262142)

    /**
     * Kotlin picks this overload for a String label because it is more specific than Any, and it
     * wraps the text in a composable for the other overload.
     */
    private fun button(c: m51, label: String, onClick: () -> Unit) =
        button(c, u41 { c2, _ -> text(c2 as m51, label); Unit }, onClick)

    /** A button whose content is [label], a composable (the first commit's button texts: ScreenContent 0 "Add", ActionButtonContent 16 "Save"). */
    private fun button(c: m51, label: Any, onClick: () -> Unit) =
        UiControls.filledButton(ActionFunction { onClick(); Unit }, null, true, null, null, null, null, label, c, 0, 0)

    /** A text field labelled by [label], a composable (the first commit's labels: ContentLambda 4 "Rule name", ScreenContentLambda2 26 the extension). */
    private fun field(c: m51, value: String, label: Any, onChange: (String) -> Unit) =
        TextFields.outlined(value, { v: Any? -> onChange(v as String); Unit }, null, true, false, null,
            label, null, null, null, null, false, null, null,
            null, true, 0, 0, null, null, c, 0, 0, 0)
}
