/*
 * Supplies the callback objects that the rule editor's option fields hold. The setter references
 * find a one-argument method on the form by name through reflection and call it. The chip-row and
 * regex-chip lambdas read the current FolderPickerState from the FlowState they are given. They
 * write each click back through the form's stateFlow and then call validate(). ToggleLambda stores
 * the orientation box's expanded state, and SourceSupportLambda renders nothing. The advanced flag
 * disables the chips and drops the toggle's changes.
 */
package unnamed

import kotlinx.coroutines.flow.update

// Not a first-commit file: the small lambdas that RuleOptionsContent (the rule editor's action,
// conflict and filter fields) builds, which the first commit lacks. The editor's form is the
// FolderPickerViewModel (SettingsStore there) and its state FolderPickerState (FolderState there).

/**
 * A function reference to one of the form's setters (`store::setMinAgeDays`...), as the Kotlin
 * compiler makes it: (arity, receiver, owner, name, signature, flags). Calling it calls the named
 * one-argument method on the receiver.
 */
open class BoundSetter(private val receiver: Any?, private val owner: Class<*>, private val name: String) : Function1<Any?, Any?>, SuspendAction {
    /** FolderSettingsContent hands its setter references (SettingReference there) to the switches as SuspendAction. */
    override fun execute(input: Any?): Any? = invoke(input)

    override fun invoke(p1: Any?): Any? {
        // The method is looked up again on every call, taking the first public method of that name
        // with one parameter in Class.getMethods order; when none matches, first() throws
        // NoSuchElementException.
        owner.methods.first { it.name == name && it.parameterCount == 1 }.invoke(receiver, p1)
        // Whatever the setter returns is dropped, so callers always get Unit.
        return Unit
    }
}

/** A setter reference (RuleOptionsContent's name pattern and minimum size fields; FolderSettingsContent's switches, SettingReference there). */
class SettingRefFunction(
    @Suppress("UNUSED_PARAMETER") arity: Int, receiver: Any?, owner: Class<*>, name: String,
    @Suppress("UNUSED_PARAMETER") signature: String, @Suppress("UNUSED_PARAMETER") flags: Int, @Suppress("UNUSED_PARAMETER") kind: Byte,
) : BoundSetter(receiver, owner, name)

/** A setter reference (RuleOptionsContent's maximum size, age and exclude fields). */
class SettingSetterRef(
    @Suppress("UNUSED_PARAMETER") arity: Int, receiver: Any?, owner: Class<*>, name: String,
    @Suppress("UNUSED_PARAMETER") signature: String, @Suppress("UNUSED_PARAMETER") flags: Int, @Suppress("UNUSED_PARAMETER") kind: Byte,
) : BoundSetter(receiver, owner, name)

/**
 * A picker row's content (kind 0: the actions, FileAction; 1: the conflict policies, ExportMode):
 * one chip per entry with its label, selected when the form holds it; a click puts it in the form.
 * The chips are disabled under showAdvanced, the conflict chips also while the action is DELETE.
 */
class FormCallback(
    private val entries: List<*>, private val labels: List<*>, private val advanced: Boolean,
    @Suppress("UNUSED_PARAMETER") width: Float, private val store: FolderPickerViewModel, private val colors: FieldColors,
    private val form: FlowState<*>, private val kind: Byte,
) : Function3<Any?, Any?, Any?, Any?> {
    override fun invoke(scope: Any?, composer: Any?, changed: Any?): Any? {
        val c = composer as m51
        // The form is read when the row composes, so each chip's selected and enabled flags come
        // from the state as it stands at that moment.
        val state = form.value as FolderPickerState
        entries.forEachIndexed { i, entry ->
            val selected = if (kind.toInt() == 0) state.action == entry else state.conflictPolicy == entry
            // Action chips (kind 0) ignore the action, but conflict chips follow it: advanced
            // false, kind 1 and action DELETE give enabled false for every conflict chip.
            val enabled = !advanced && (kind.toInt() == 0 || state.action != FileAction.DELETE)
            // labels is indexed in step with entries, so it must be at least as long, or this
            // throws IndexOutOfBoundsException.
            val label = labels[i] as String
            ComposableHelper.actionItem(selected, ActionFunction {
                // update may run the copy more than once until its compare-and-set succeeds, so
                // the lambda only builds a copy; the cast of entry must match kind, or it throws
                // ClassCastException.
                store.stateFlow.update {
                    if (kind.toInt() == 0) it.copy(action = entry as FileAction) else it.copy(conflictPolicy = entry as ExportMode)
                }
                // Validation comes after the state is written, so it checks the value just chosen.
                store.validate()
                Unit
            }, u41 { c2, _ -> Text.text(label, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, c2 as y40, 0, 0, 262142); Unit },
                null, enabled, null, null, null, null, colors, c, 0, 0)
        }
        return Unit
    }
}

/**
 * The regex chip at the end of a pattern field (kind 0: the name pattern, 1: the exclude patterns;
 * ComposeContentSwitch 20 and 26 are their labels): selected while the pattern is a regular
 * expression; a click switches it. Disabled under showAdvanced.
 */
class StateLambda(
    private val advanced: Boolean, private val store: FolderPickerViewModel, private val form: FlowState<*>, private val kind: Byte,
) : Function2<Any?, Any?, Any?> {
    override fun invoke(composer: Any?, changed: Any?): Any? {
        val state = form.value as FolderPickerState
        val selected = if (kind.toInt() == 0) state.useRegex else state.useExcludeRegex
        ComposableHelper.actionItem(selected, ActionFunction {
            // The flag is negated inside update from the state current at that moment, so two
            // quick clicks flip it twice rather than both writing the same value.
            store.stateFlow.update { if (kind.toInt() == 0) it.copy(useRegex = !it.useRegex) else it.copy(useExcludeRegex = !it.useExcludeRegex) }
            store.validate()
            Unit
        }, ComposeContentSwitch(if (kind.toInt() == 0) 20.toByte() else 26.toByte()), null, !advanced, null, null, null, null, null,
            composer as y40, 0, 0)
        return Unit
    }
}

/** The orientation box's onExpandedChange (kind 1): the box opens or closes unless showAdvanced. */
class ToggleLambda(private val advanced: Boolean, private val expanded: FlowState<Any?>?, @Suppress("UNUSED_PARAMETER") kind: Byte) :
    Function1<Any?, Any?>, ActionFunction {
    /** A filter chip's click (RenderedContent variant 4, kind 7, with the filter editor and the chip's option); the first commit does not hold its body, so it does nothing. */
    constructor(@Suppress("UNUSED_PARAMETER") editor: Any?, @Suppress("UNUSED_PARAMETER") option: Any?, kind: Byte) : this(true, null, kind)

    override fun invoke(p1: Any?): Any? {
        // While advanced is true the change is dropped; with the filter-chip constructor expanded
        // is null and advanced true, so nothing is ever stored.
        if (!advanced) expanded?.value = p1
        return Unit
    }

    /**
     * The no-argument click, reached through ActionFunction, does nothing for either constructor.
     */
    override fun invoke(): Any? = Unit
}

/**
 * The tooltip anchors of the editor (kind 18: RuleOptionsContent's icon picker button; 19:
 * FolderSettingsContent's source-folder help). Their bodies are not in the first commit, so they
 * show nothing.
 */
class SourceSupportLambda(@Suppress("UNUSED_PARAMETER") store: Any?, @Suppress("UNUSED_PARAMETER") form: Any?,
    @Suppress("UNUSED_PARAMETER") kind: Byte) : Function2<Any?, Any?, Any?> {
    override fun invoke(composer: Any?, changed: Any?): Any? = Unit
}
