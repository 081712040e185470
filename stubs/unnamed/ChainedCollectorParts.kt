// Stand-ins for the kotlinx.coroutines flow internals ChainedCollector uses: EmptyItem = the NULL symbol of combine's array (kotlinx.coroutines.flow.internal.NULL), JobHolder / JobSession = a holder whose session's job is cancelled when a newer one replaces it (Holder in the first commit, a name three unrelated classes share).
package unnamed

import kotlinx.coroutines.Job

object EmptyItem

class JobHolder(@JvmField val session: JobSession)

class JobSession(@JvmField val job: Job)
