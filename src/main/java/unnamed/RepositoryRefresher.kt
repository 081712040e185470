/*
 * Switches to the repository's dispatcher for a refresh request, and collects store changes
 * through a SettingsCollector wrapping a ChannelOperator.
 */
package unnamed

import kotlinx.coroutines.withContext

class RepositoryRefresher(private val repository: RefreshSource) {

    suspend fun refreshPaths() {
        withContext(repository.dispatcher, RefreshRequest(9, null, repository))
    }

    suspend fun observeState() {
        val src = repository
        src.store.changes.collect(SettingsCollector(ChannelOperator(src, 10), 4))
    }
}
