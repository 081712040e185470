// Stand-in for Compose material3-adaptive's ThreePaneScaffoldNavigator and ListDetailPaneScaffoldRole, named Repository and UiCompat.detailPane in the first commit, and for Compose's MutableState, named FlowState there (RestoreBackupCoroutine's selectRuleAfterRepositoryChange).
package unnamed

interface FlowState<T> {
    var value: T
}

interface Repository {
    suspend fun navigateTo(pane: Any?, contentKey: Any?)

    suspend fun navigateBack(backNavigationBehavior: String): Boolean
}

object UiCompat {
    /** ListDetailPaneScaffoldRole.Detail */
    @JvmField val detailPane: Any = "Detail"
}
