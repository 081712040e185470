package unnamed

/** What the changelog view shows: loading, the changelog's text, or the failure message. */
sealed class ChangelogState

object ChangelogLoading : ChangelogState()

data class ChangelogLoaded(@JvmField val text: String) : ChangelogState()

data class ChangelogFailed(@JvmField val message: String) : ChangelogState()
