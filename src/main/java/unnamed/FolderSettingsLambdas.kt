/*
 * Holds the click and content callbacks of the rule editor's folder section; each class captures
 * the states or view model it needs and acts only when invoked. Folder-button clicks go through
 * RuleSupport.applyDestinationSelection with a PathEntry naming the pick's target. Bookmark menus
 * open and close through a shared expanded state. Menu items and the bookmark button compose
 * through the composer they are handed.
 */
package unnamed

// Not a first-commit file: the small lambdas that FolderSettingsContent (the rule editor's source
// and destination folders) builds, which the first commit lacks. Its selectedFolderState is the
// editor's FolderPickerState, pathsState the bookmarked folders, onItemAction the folder picker,
// warningState the pending pick's target (a PathEntry) and flagState the all-files folder browser.

/**
 * Where a folder picked for the rule goes: PathEntry(path) replaces that source folder;
 * [DESTINATION] and [NEW_SOURCE] make it the destination or add it as a source.
 */
class PathEntry(@JvmField val path: String?) {
    companion object {
        /**
         * DESTINATION and NEW_SOURCE both have a null path, and PathEntry keeps the default
         * equals, so they are told apart only by identity; a fresh PathEntry(null) matches
         * neither.
         */
        @JvmField val DESTINATION = PathEntry(null)
        @JvmField val NEW_SOURCE = PathEntry(null)
    }
}

/**
 * The folder buttons (kind 0: "Add source folder"; 1: a tap on the destination; 2: "Pick folder" /
 * "Change destination"): the picker opens for a new source or for the destination.
 */
class FolderActionLambda private constructor(
    private val launcher: ItemActionHandler?, private val state: FlowState<*>, private val target: FlowState<*>,
    private val browser: FlowState<*>, private val kind: Byte,
) : ActionFunction {
    /**
     * Takes the state first and reorders it into the primary constructor; the other secondary
     * constructor fixes kind at 0.
     */
    constructor(state: FlowState<*>, launcher: ItemActionHandler?, target: FlowState<*>, browser: FlowState<*>, kind: Byte) :
        this(launcher, state, target, browser, kind)

    constructor(launcher: ItemActionHandler?, state: FlowState<*>, target: FlowState<*>, browser: FlowState<*>) :
        this(launcher, state, target, browser, 0.toByte())

    override fun invoke(): Any? {
        // Kind 0 has no current folder to pass. Every other kind targets the destination and casts
        // state.value to FolderPickerState, so that state must hold one or the click throws.
        if (kind.toInt() == 0) {
            RuleSupport.applyDestinationSelection(launcher, state, target, browser, PathEntry.NEW_SOURCE, null)
        } else {
            RuleSupport.applyDestinationSelection(launcher, state, target, browser, PathEntry.DESTINATION,
                (state.value as FolderPickerState).destination)
        }
        return Unit
    }
}

/** The bookmark-menu buttons (kind 0: the sources'; 1: the destination's): the menu of bookmarked folders opens. */
class SourceListLambda(private val folders: List<*>, private val expanded: FlowState<Any?>, @Suppress("UNUSED_PARAMETER") kind: Byte) :
    ActionFunction {
    override fun invoke(): Any? {
        expanded.value = true
        return Unit
    }
}

/** The sources' bookmark menu's dismiss (kind 27): the menu closes. */
class ScanSubdirsLambdaHolder(private val expanded: FlowState<Any?>, @Suppress("UNUSED_PARAMETER") kind: Byte) : ActionFunction {
    override fun invoke(): Any? {
        expanded.value = false
        return Unit
    }
}

/**
 * The bookmark menu's items (kind 0: the destination's menu; 1: the sources'): one item per
 * bookmarked folder, shown as its display path; a click makes it the destination or adds it as a
 * source, and the menu closes.
 */
class SourceRowsLambda(
    private val folders: List<*>, private val settings: FolderPickerViewModel, private val rootPath: String,
    private val expanded: FlowState<Any?>, private val kind: Byte,
) : Function3<Any?, Any?, Any?, Any?> {
    override fun invoke(scope: Any?, composer: Any?, changed: Any?): Any? {
        val c = composer as m51
        // Makes one item per bookmarked folder in list order; an empty list composes no items, and
        // a non-String entry fails the cast.
        for (folder in folders) {
            val path = folder as String
            val item = c.emit("DropdownMenuItem")
            // Only the label goes through resolveStoragePath; the click passes the raw path.
            item.text = StoragePathUtils.resolveStoragePath(path, rootPath)
            item.onClick = ActionFunction {
                // Each item's lambda captures its own path. Kind 0 hands it to setWarning and any
                // other kind to addFolder, and the menu closes only after that call.
                if (kind.toInt() == 0) settings.setWarning(path) else settings.addFolder(path)
                expanded.value = false
                Unit
            }
            c.q(true)
        }
        return Unit
    }
}

/**
 * The destination's bookmark button (the anchor of its tooltip): an icon button, filled while the
 * destination is bookmarked; a click adds it to the bookmarks or takes it out.
 */
class DestinationActionLambda(private val state: FlowState<*>, private val settings: FolderPickerViewModel, private val bookmarked: Boolean) :
    Function2<Any?, Any?, Any?> {
    override fun invoke(composer: Any?, changed: Any?): Any? {
        // The destination is read from the state each time this runs, so the button follows
        // destination changes; bookmarked comes from the caller.
        RuleSupport.bookmarkButton(settings, (state.value as FolderPickerState).destination, bookmarked, composer as m51)
        return Unit
    }
}
