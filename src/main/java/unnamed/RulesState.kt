/*
 * Holds one preview for the rules list: its name, a loading flag and the planned results,
 * repeating hasRun as isLoading and selectedFolders as groups and items. The aliases are set from
 * constructor values, so copy recomputes them, while equals compares only the four constructor
 * fields.
 */
package unnamed

// Not a first-commit file: the rules list's preview state (RulesUiState.previewState), which
// FileOrganizeLambda publishes while a rule's files are gathered and when they are.

/** The preview of a rule: its name, whether the files are still being gathered, and what they are. */
data class RulesState(
    @JvmField val name: String,
    @JvmField val hasRun: Boolean,
    @JvmField val ruleDirs: List<*> = emptyList<Any?>(),
    @JvmField val selectedFolders: List<*> = emptyList<Any?>(),
) {
    /** The previewed rules (RuleGroup, also SelectedEntry), as the preview sheet's Run reads them. */
    @JvmField val groups: List<*> = selectedFolders

    /** The preview sheet (ScreenContentLambda case 5) names hasRun isLoading and the groups items. */
    @JvmField val isLoading: Boolean = hasRun
    @JvmField val items: List<*> = selectedFolders
}
