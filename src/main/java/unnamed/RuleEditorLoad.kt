/*
 * Gives the editor's rule load the state it touches: a view model holding a repository and a rule
 * id, two state cells, a state class that keeps a flat list of field values, a stored-rule shape
 * and a lookup interface. RuleEditState.copy turns the argument list of a copy call into the new
 * state's values.
 */
package unnamed

import kotlin.coroutines.Continuation

/**
 * The rule editor as SuspendTask kind 17 loads a rule into it (RuleEditorViewModel, RuleEditState and
 * the editor's Rule there). The landed editor is FolderPickerViewModel with FolderPickerState; no
 * first-commit caller builds kind 17, so these hold only what that body reads and writes.
 */
class RuleEditorViewModel(
    @JvmField val ruleRepository: EditorRuleRepository,
    @JvmField val ruleId: Long,
) {
    /**
     * Starts as a state with no field values.
     */
    @JvmField val editState = StateFlowCell(RuleEditState(emptyList()))
    /**
     * Starts as null.
     */
    @JvmField val formStatus = StateFlowCell(null)

    fun refreshState() {}
}

/** The editor's fields in the order SuspendTask kind 17 passes them to copy. */
class RuleEditState(@JvmField val values: List<Any?>) {
    /**
     * previous is never read; the new state depends only on values. Example: 37 arguments (35
     * field values followed by two masks) give a 35-entry list, and fewer than two arguments give
     * an empty list.
     */
    companion object {
        /** copy$default: the 35 field values, then the two default masks. */
        @JvmStatic
        fun copy(previous: RuleEditState, vararg values: Any?): RuleEditState = RuleEditState(values.toList().dropLast(2))
    }
}

/** The stored rule as the editor reads it. */
class EditorRule(
    @JvmField val id: Long, @JvmField val priority: Int, @JvmField val name: String, @JvmField val sourceFolders: List<String>,
    @JvmField val targetFolder: String?, @JvmField val patterns: List<String>, @JvmField val enabled: Boolean,
    @JvmField val schedule: Any?, @JvmField val conflictPolicy: Any?, @JvmField val operation: Any?, @JvmField val recursive: Boolean,
    @JvmField val deleteSource: Boolean, @JvmField val overwrite: Boolean, @JvmField val filter: Any?, @JvmField val nameTemplate: String?,
    @JvmField val description: String?, @JvmField val notify: Boolean, @JvmField val minSize: Long?, @JvmField val maxSize: Long?,
    @JvmField val minAgeDays: Number?, @JvmField val maxAgeDays: Number?, @JvmField val extensions: List<String>,
    @JvmField val skipHidden: Boolean, @JvmField val lastResult: Any?, @JvmField val remoteTarget: Any?,
)

fun interface EditorRuleRepository {
    /**
     * The continuation is passed by hand, as a Java caller of a suspending function would pass it.
     * Being a fun interface, this type can be implemented by a lambda.
     */
    fun findRule(id: Long, continuation: Continuation<Any?>): Any?
}
