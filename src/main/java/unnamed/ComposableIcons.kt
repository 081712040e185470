/*
 * Builds the top bar, FAB and selection panel contents once, as static fields, so every screen
 * reuses the same instances across compositions. Each is an i30 given a fixed key and false. icon
 * and iconAndLabel supply the drawing block for some of them; the others take a
 * ToolbarActionLambda constant or a SettingsScreenLambda.
 */
package unnamed

import dev.bravivo.filepipe.gh.R

/**
 * NavScreens' constant composable contents (what Kotlin keeps in ComposableSingletons, named
 * ComposableIcons in the first commit): the top bar and FAB icons (ToolbarActionLambda's) and the
 * selection panel's button contents (icon, then label where the app has one).
 */
object ComposableIcons {
    /**
     * Draws the named icon at size 24 through IconButton.show; every other argument stays at its
     * empty or zero value.
     */
    private fun icon(key: Int, name: String) = i30(key, false, u41 { c, _ ->
        IconButton.show(name, null, 24.0F, 0L, null, null, false, false, 0.0F, c as y40, 0, 0)
        Unit
    })

    /** The icon and label row, as NavScreens.SectionHeader draws it (and SettingsScreenLambda kinds 6 to 11 call it). */
    private fun iconAndLabel(key: Int, name: String, label: Int) = i30(key, false, u41 { c, _ ->
        NavScreens.SectionHeader(name, StringResources.string(label, c as m51), c, 6)
        Unit
    })

    // The top bar and FAB icons take the button's content colour: the first commit's ToolbarActionLambda
    // kinds (add, delete forever, share, add) draw them.
    @JvmField val addIcon = i30(-1013413921, false, ToolbarActionLambda.ADD)
    @JvmField val clearIcon = i30(-612398611, false, ToolbarActionLambda.DELETE_FOREVER)
    @JvmField val shareIcon = i30(1503364718, false, ToolbarActionLambda.SHARE)
    @JvmField val addFabIcon = i30(1126474551, false, ToolbarActionLambda.ADD_SECONDARY)
    @JvmField val doneContent = icon(-1640203347, "done")
    // Select all: the icon and label row the first commit draws as SettingsScreenLambda kind 7.
    @JvmField val selectAllContent = i30(-1212391470, false, SettingsScreenLambda(7.toByte()))
    @JvmField val toggleContent = icon(693427186, "toggle_on")
    @JvmField val duplicateContent = icon(-1184623101, "content_copy")
    @JvmField val runContent = iconAndLabel(1273466724, "play_arrow", R.string.run_now)
    @JvmField val deleteContent = iconAndLabel(-563791445, "delete", R.string.move_to_trash)
}
