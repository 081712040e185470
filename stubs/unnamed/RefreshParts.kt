// Stand-ins for what RepositoryRefresher (the folder list's refresh) runs on, under the first commit's names: RefreshSource (the repository: its dispatcher, its settings store, its refresh and what it does with each stored change) and RefreshRequest (the refresh block, kind 9, run on the dispatcher). Their bodies are not in the first commit: the work is the repository's.
package unnamed

import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineScope

interface RefreshSource {
    val dispatcher: CoroutineContext
    val store: PreferenceStore

    suspend fun refresh()

    /** Each stored change (ChannelOperator kind 10 hands it on). */
    suspend fun onChange(value: Any?)
}

class RefreshRequest(arity: Int, completion: Any?, private val source: RefreshSource) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = source.refresh()
}
