/*
 * Callbacks for the rule card composables: restart objects that recompose a card with every
 * argument they captured, content lambdas that draw a card's inner part, and a default no-op
 * action. Each restart g casts its composer to y40 and passes changed with bit 0 set. The content
 * lambdas cast their composer to m51 and draw only when c.S, given the changed flags, returns
 * true. Otherwise they call c.V.
 */
package unnamed

// Not first-commit files: the lambda classes of FilePickerComposablesKt (the rule cards) whose
// bodies the first commit lacks. The *Update classes are its restart lambdas: each composes its
// composable again with the arguments it captured.

class FileRuleCardUpdate(
    private val item: FileItem, private val selected: Boolean, private val selectionMode: Boolean,
    private val progress: RuleProgress?, private val onClick: f41, private val onLongClick: f41?, private val onToggle: q41,
    private val onEditClick: f41, private val onDeleteClick: f41?, private val showToggle: Boolean, private val canEdit: Boolean,
    private val status: IssueSeverity?, private val modifier: Modifier2, private val extraAction: f41?,
    private val albumArtIncluded: Boolean, private val isExpanded: Boolean, private val changed: Int,
) : u41 {
    override fun g(composer: Any?, ignored: Any?): Any {
        // changed or 1 sets bit 0, so a captured 6 goes back as 7. Arguments are positional, so
        // their order must match FileRuleCard's parameters exactly.
        FilePickerComposablesKt.FileRuleCard(item, selected, selectionMode, progress, onClick, onLongClick, onToggle, onEditClick,
            onDeleteClick, showToggle, canEdit, status, modifier, extraAction, albumArtIncluded, isExpanded, composer as y40, changed or 1)
        return r74.a
    }
}

class ExpandableFileCardUpdate(
    private val item: FileItem, private val selected: Boolean, private val selectionMode: Boolean,
    private val progress: RuleProgress?, private val onClick: f41, private val onLongClick: f41?, private val rules: List<*>,
    private val onToggle: q41, private val onEditClick: f41, private val onDeleteClick: f41?, private val showToggle: Boolean,
    private val canEdit: Boolean, private val modifier: Modifier2, private val status: IssueSeverity?, private val badge: f41?,
    private val startPad: f41?, private val botPad: Boolean, private val topPad: Boolean, private val changed: Int,
) : u41 {
    override fun g(composer: Any?, ignored: Any?): Any {
        // The captured arguments go back in their stored order, with bit 0 of changed set.
        FilePickerComposablesKt.ExpandableFileCard(item, selected, selectionMode, progress, onClick, onLongClick, rules, onToggle,
            onEditClick, onDeleteClick, showToggle, canEdit, modifier, status, badge, startPad, botPad, topPad, composer as y40, changed or 1)
        return r74.a
    }
}

class StatusFileCardUpdate(
    private val item: FileItem, private val selected: Boolean, private val selectionMode: Boolean, private val isExpanded: Boolean,
    private val progress: RuleProgress?, private val onClick: f41, private val onLongClick: f41?, private val rules: List<*>,
    private val onToggle: q41, private val onEditClick: f41, private val onDeleteClick: f41?, private val showToggle: Boolean,
    private val modifier: Modifier2, private val dimmed: Boolean, private val dimmed2: Boolean, private val showAlbumArt: Boolean,
    private val status: IssueSeverity?, private val startPad: f41?, private val botPad: f41?, private val topPad: f41?,
    private val isExpanded2: Boolean, private val selected2: Boolean,
    private val changed: Int, private val changed2: Int, private val changed3: Int, private val defaults: Int,
) : u41 {
    override fun g(composer: Any?, ignored: Any?): Any {
        // Only the first changed word gets bit 0. changed2, changed3 and defaults pass through
        // unchanged, so the default-argument mask stays as the first call had it.
        FilePickerComposablesKt.StatusFileCard(item, selected, selectionMode, isExpanded, progress, onClick, onLongClick, rules,
            onToggle, onEditClick, onDeleteClick, showToggle, modifier, dimmed, dimmed2, showAlbumArt, status, startPad, botPad,
            topPad, isExpanded2, selected2, composer as y40, changed or 1, changed2, changed3, defaults)
        return r74.a
    }
}

class ActionButtonUpdate(
    private val clickOnly: Boolean, private val modifier: Modifier2, private val onClick: f41, private val onLongClick: f41?,
    private val clickLabel: String?, private val longClickLabel: String?, private val contentModifier: Modifier2?,
    private val content: i30, private val changed: Int,
) : u41 {
    override fun g(composer: Any?, ignored: Any?): Any {
        // The captured content i30 is passed through unchanged.
        FilePickerComposablesKt.ActionButton(clickOnly, modifier, onClick, onLongClick, clickLabel, longClickLabel, contentModifier,
            content, composer as y40, changed or 1)
        return r74.a
    }
}

class LabeledValueUpdate(
    private val label: String, private val value: String, private val modifier: Modifier2, private val changed: Int, kind: Byte,
) : u41 {
    override fun g(composer: Any?, ignored: Any?): Any {
        FilePickerComposablesKt.LabeledValue(label, value, modifier, composer as y40, changed or 1)
        return r74.a
    }
}

class ItemsPreviewUpdate(
    private val label: String, private val items: List<*>, private val modifier: Modifier2?, private val count: Int,
    private val icon: String?, private val contentDescription: String?, private val changed: Int, private val defaults: Int,
) : u41 {
    override fun g(composer: Any?, ignored: Any?): Any {
        // defaults passes through unchanged, so parameters left at their defaults on the first
        // call stay at their defaults here.
        FilePickerComposablesKt.ItemsPreview(label, items, modifier, count, icon, contentDescription, composer as y40, changed or 1, defaults)
        return r74.a
    }
}

/**
 * The rest of ItemsPreview's row (the content of its BoxWithConstraints): the first [count] items,
 * then [moreLabel] ("+%1$d more") with how many are left out. Nothing is measured here, so
 * [textMeasurer] only travels along.
 */
class MoreCountContent(
    private val items: List<*>, private val count: Int, private val textStyle: fz3?, private val moreLabel: String,
    private val textMeasurer: ty3,
) : v41 {
    override fun f(scope: Any?, composerArg: Any?, changedArg: Any?): Any {
        val c = composerArg as m51
        val changed = changedArg as Int
        // c.S gets bit 0 of changed and whether bits 0 and 4 together equal 16. When it returns
        // false, c.V runs and nothing is drawn.
        if (!c.S(changed and 1, (changed and 17) != 16)) {
            c.V()
            return r74.a
        }
        // shown is capped by the list size. A count above the size draws every item and no
        // overflow text; a count of 0 with a non-empty list draws only the overflow text, numbered
        // with the full size.
        val shown = minOf(count, items.size)
        for (i in 0 until shown) {
            // Each item's Text sits between c.b0 with its index and c.q(false). The overflow
            // branch uses -1 and the other branch -2, so the three kinds of call never share a
            // value.
            c.b0(i)
            // Each item gets a leading space and its own toString, so a null item shows as "
            // null".
            Text.b(" " + items[i], null, 0L, 0L, null, 0L, null, 0L, 2, false, 1, 0, textStyle, c, 0, 0, 102398)
            c.q(false)
        }
        if (items.size > shown) {
            c.b0(-1)
            // For 5 items, count 3 and moreLabel "+%1$d more", the text is " +2 more".
            // String.format uses the default locale.
            Text.b(" " + String.format(moreLabel, items.size - shown), null, 0L, 0L, null, 0L, null, 0L, 0, false, 1, 0, textStyle, c, 0, 0, 114686)
            c.q(false)
        } else {
            c.b0(-2)
            c.q(false)
        }
        return r74.a
    }
}

/** ExpandableFileCard's button beside the chips while its rule runs (kind 7): an icon button that runs [onClick]. */
class EmptyStateAction(private val onClick: f41?, kind: Byte) : u41 {
    override fun g(composerArg: Any?, changedArg: Any?): Any {
        val c = composerArg as m51
        val changed = changedArg as Int
        // Here c.S gets bit 0 and whether the low two bits equal 2; the button is drawn only when
        // it returns true.
        if (c.S(changed and 1, (changed and 3) != 2)) {
            // onClick, which may be null, goes to l90.f unchanged, together with the shared
            // CLOSE_ICON.
            l90.f(onClick, null, true, null, null, null, CLOSE_ICON, c, 0, 0)
        } else {
            c.V()
        }
        return r74.a
    }

    private companion object {
        /**
         * Built once in the companion and shared by every instance, so no new icon lambda is made
         * per button.
         */
        val CLOSE_ICON = i30(0, false, u41 { composer, _ ->
            IconButton.show("close", null, 0.0f, 0L, null, null, false, false, 0.0f, composer as y40, 0, 0)
            r74.a
        })
    }
}

/**
 * FileRuleCard's content in its ActionButton. FileRuleCard is called by no screen of this app;
 * this draws the summary it is given and no more.
 */
class FileRuleCardContent(
    private val summary: String, isExpanded: Boolean, item: FileItem, onToggle: q41, progress: RuleProgress?, onEditClick: f41,
    canStart: Boolean, showToggle: Boolean, onDeleteClick: f41?, status: IssueSeverity?, extraAction: f41?, onClick: f41,
    actionLabel: String, selectLabel: String,
) : v41 {
    override fun f(scope: Any?, composerArg: Any?, changedArg: Any?): Any {
        val c = composerArg as m51
        val changed = changedArg as Int
        if (c.S(changed and 1, (changed and 17) != 16)) {
            // The summary is drawn as given, with no truncation or formatting here.
            Text.b(summary, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, c, 0, 0, 262142)
        } else {
            c.V()
        }
        return r74.a
    }
}

/**
 * StatusFileCard's content in its Surface. StatusFileCard is called by no screen of this app and
 * gives this no text, so it draws nothing.
 */
class FileStatusContent(
    isExpanded: Boolean, sizeSpec: fx0, enterSpec: fx0, exitSpec: fx0, topPad: f41?, item: FileItem, selected: Boolean,
    dimmed: Boolean, progress: RuleProgress?, onClick: f41, onLongClick: f41?, rules: List<*>, onToggle: q41, onEditClick: f41,
    onDeleteClick: f41?, dimmed2: Boolean, showToggle: Boolean, status: IssueSeverity?, startPad: f41?, botPad: f41?,
    isExpanded2: Boolean, selected2: Boolean,
) : u41 {
    override fun g(composerArg: Any?, changedArg: Any?): Any {
        val c = composerArg as m51
        val changed = changedArg as Int
        // c.V is called only when c.S returns false; either way r74.a is returned.
        if (!c.S(changed and 1, (changed and 3) != 2)) {
            c.V()
        }
        return r74.a
    }
}

/** StatusFileCard's remembered default actions (kinds 4 and 5): the empty lambda `{}`. */
class DefaultActionHolder(kind: Byte) : f41 {
    /**
     * Every call returns r74.a and does nothing else, so kinds 4 and 5 behave the same.
     */
    override fun a(): Any = r74.a
}
