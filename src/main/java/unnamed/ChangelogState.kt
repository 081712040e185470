/*
 * A sealed hierarchy of three states, so a when over a ChangelogState can cover every case without
 * an else branch.
 */
package unnamed

/** What the changelog view shows: loading, the changelog's text, or the failure message. */
sealed class ChangelogState

object ChangelogLoading : ChangelogState() {
    /** The name SuspendTask kind 4 reads the object by. */
    val INSTANCE: ChangelogLoading get() = this
}

data class ChangelogLoaded(@JvmField val text: String) : ChangelogState()

data class ChangelogFailed(@JvmField val message: String) : ChangelogState()
