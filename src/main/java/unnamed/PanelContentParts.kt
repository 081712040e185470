package unnamed

import kotlin.jvm.functions.Function3

// The small lambdas that PanelContentLambda builds and the first commit does not hold. The first
// commit constructs PanelContentLambda only in its own kind 5 (kind 6); the FAQ's entry rows
// (SectionItemFactory) add kind 5, the history's empty state and Runs/Trash items (HistoryViews) kinds 0 and 8 and the
// update check schedule's menu (StatusLabel) the default kind, so of these only CallbackLambda
// kinds 9 and 18 run from the app.

/**
 * An option menu item's click: kinds 2 (theme mode), 9 (history mode), 17 (swipe action) and 18
 * (update-check schedule) hand the chosen value to the action; where third is the menu's
 * expanded state (17, 18), the menu closes.
 */
class CallbackLambda(private val action: SuspendAction, private val value: Any?, private val third: Any?, private val kind: Byte) : ActionFunction {
    override fun invoke(): Any? {
        action.execute(value)
        @Suppress("UNCHECKED_CAST")
        (third as? FlowState<Any?>)?.setValue(false)
        return Unit
    }
}

/** The swipe-action menu item's text (kind 0: its label, RuleSwipe.label) and icon (kind 1: iconNameFor). */
class IconContentLambda(private val action: SwipeAction, private val kind: Byte) : u41 {
    override fun g(p1: Any?, p2: Any?): Any? {
        val c = p1 as m51
        if (kind.toInt() == 0) {
            Text.b(RuleSwipe.label(action, c), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, c, 0, 0, 262142)
        } else {
            IconButton.a(iconNameFor(action) ?: "", null, 0.0f, 0L, null, null, false, false, 0.0f, c, 0, 0)
        }
        return Unit
    }
}

/** A navigation item's click (kind 6): the action gets the item. */
class NavItemAction(private val action: SuspendAction, private val item: NavItem, private val kind: Byte) : ActionFunction {
    override fun invoke(): Any? {
        action.execute(item)
        return Unit
    }
}

/** A navigation item's semantics (kind 2): its label as the content description. */
class LabelAction(private val label: String, private val kind: Byte) : SuspendAction {
    override fun execute(input: Any?): Any? {
        qe3.b(input as SemanticsSink, label)
        return Unit
    }
}

/** A navigation item's button content (kind 0): its icon, and its label while selected. */
class CardContentLambda(
    private val selected: Boolean, private val item: NavItem, private val label: String, private val width: qq3, private val kind: Byte,
) : u41 {
    override fun g(p1: Any?, p2: Any?): Any? {
        val c = p1 as m51
        IconButton.a(item.icon, null, 0.0f, 0L, null, null, false, false, 0.0f, c, 0, 0)
        if (selected) {
            Text.b(label, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, c, 0, 0, 262142)
        }
        return Unit
    }
}

/** A click that does nothing (kind 6: the rule's source-path chips). */
class EmptyCallback(private val kind: Byte) : ActionFunction {
    override fun invoke(): Any? = Unit
}

/** A source-path chip's label (kind 19): the path. */
class ChipAction(private val path: String, private val first: String?, private val second: String?, private val kind: Byte) : u41 {
    override fun g(p1: Any?, p2: Any?): Any? {
        Text.b(path, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, p1 as m51, 0, 0, 262142)
        return Unit
    }
}

/** The rule icon picker's preset box content (kind 1); its body is not in the first commit, so it shows nothing. */
class RulePresetLambda(private val viewModel: FolderPickerViewModel, private val state: FlowState<*>, private val kind: Byte) :
    Function3<Any?, Any?, Any?, Any?> {
    override fun invoke(p1: Any?, p2: Any?, p3: Any?): Any? = Unit
}

/** The rule icon picker's emoji and custom slot box content; its body is not in the first commit, so it shows nothing. */
class CustomSlotLambda(
    private val description: String, private val viewModel: FolderPickerViewModel, private val state: FlowState<*>, private val style: fz3,
    private val customState: FlowState<*>,
) : Function3<Any?, Any?, Any?, Any?> {
    override fun invoke(p1: Any?, p2: Any?, p3: Any?): Any? = Unit
}
