// Stand-in for Compose material3-adaptive's ThreePaneScaffoldNavigator, rememberListDetailPaneScaffoldNavigator, ListDetailPaneScaffold and ListDetailPaneScaffoldRole, named Repository, RepositoryProvider.remember, ListDetailScaffold.show and UiCompat.detailPane in the first commit. (Compose's MutableState, which RestoreBackupCoroutine's selectRuleAfterRepositoryChange names FlowState, is FlowState.java.)
package unnamed

// FlowState (Compose's MutableState as the first commit names it) is in FlowState.java; f42 implements it.

/**
 * The navigator keeps which pane is on top (scaffoldValue) and the window's pane directive; with one
 * pane only the top pane shows, with two both do.
 */
open class Repository(private val directive: PaneDirective) {
    @JvmField var scaffoldValue: PaneValue = PaneValue("List", null)

    /** The pane scaffold directive (how many panes fit side by side). */
    fun scaffoldDirective(): PaneDirective = directive

    open suspend fun navigateTo(pane: Any?, contentKey: Any?) {
        scaffoldValue = PaneValue(pane, contentKey)
    }

    /** Back to the list when the detail is on top; false when there was nothing to go back from. */
    open suspend fun navigateBack(backNavigationBehavior: String): Boolean {
        // backNavigationBehavior is ignored and any other pane goes straight back to the list,
        // whereas material3-adaptive pops its destination history.
        if (scaffoldValue.pane == "List") return false
        scaffoldValue = PaneValue("List", null)
        return true
    }
}

/** rememberListDetailPaneScaffoldNavigator(), named RepositoryProvider.remember in the first commit. */
object RepositoryProvider {
    @JvmStatic
    fun remember(composer: y40): Repository {
        val c = composer as m51
        var navigator = c.rememberedValue()
        if (navigator === w40.a) {
            // The directive is fixed when first remembered and never recomputed when the window
            // changes, unlike the real navigator.
            navigator = Repository(PaneHelpers.paneDirective(WindowHelpers.currentWindowInfo(c)))
            c.updateRememberedValue(navigator)
        }
        return navigator as Repository
    }
}

/**
 * ListDetailPaneScaffold(directive, value, listPane, detailPane, modifier, paneMotion), named
 * ListDetailScaffold.show in the first commit: a node with the list pane, and the detail pane beside it
 * when two panes fit or instead of it when the detail is on top.
 */
object ListDetailScaffold {
    @JvmStatic
    fun show(directive: PaneDirective, value: PaneValue, listPane: Any?, detailPane: Any?, modifier: Modifier2?, motion: PaneMotion?,
             composer: y40, changed: Int) {
        val c = composer as m51
        val node = c.emit("ListDetailPaneScaffold")
        node.modifier = modifier ?: f12.a
        val both = directive.maxPanes > 1
        if (both || value.pane != "Detail") m51.invoke3(listPane, i04.INSTANCE, c, 0)
        if (both || value.pane == "Detail") m51.invoke3(detailPane, i04.INSTANCE, c, 0)
        c.q(true)
    }
}

object UiCompat {
    /** ListDetailPaneScaffoldRole.Detail */
    @JvmField val detailPane: Any = "Detail"
}
