/*
 * Holds the immutable snapshots that the developer-options screen reads: the full UI state and
 * folder access, split into per-rule folders and unclaimed grants. It also holds single folder and
 * diagnostic rows, and the three info lists that DevOptionsScreen fills positionally from
 * buildInfo, permissionRows and storageRows.
 */
package unnamed

/** The developer-options screen's state (ExecutionScope's snapshot). */
data class ExecutionScopeUiState(
    val loading: Boolean,
    val developerModeEnabled: Boolean,
    val preferences: AppPreferences,
    val buildInfo: List<InfoRow>,
    val permissionRows: List<InfoRow>,
    val folderAccess: FolderAccessOverview,
    val storageRows: List<InfoRow>,
    val workerRows: List<InfoRow>,
    val loaded: Boolean,
)

/** Folder access: each rule's folders, then the persisted grants no rule refers to. */
data class FolderAccessOverview(val rules: List<DevRuleAccessUiItem>, val unassociatedGrants: List<FolderInfo>)

/** One folder row: what it is, where, how it is reached, and whether access is held. */
data class FolderInfo(val label: String, @JvmField val path: String, val typeLabel: String, val statusLabel: String) {
    /** The names DevOptionsContent2's folder card reads them by: title, status and the type badge. */
    @JvmField val title = label
    /**
     * title, status and badge are copies taken at construction, so they always equal label,
     * statusLabel and typeLabel.
     */
    @JvmField val status = statusLabel
    @JvmField val badge = typeLabel
}

/** One diagnostics row: its value and its label's string resource. */
data class InfoRow(val value: String, val labelRes: Int)

/** The info sections as DevOptionsContent (kind 0) reads them: overview, permissions and storage, database. */
class DevOptionsState(
    @JvmField val overview: List<InfoRow>,
    @JvmField val permissionsStorage: List<InfoRow>,
    @JvmField val database: List<InfoRow>,
)

