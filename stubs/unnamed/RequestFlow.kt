// Stand-in for kotlinx.coroutines.flow's ReadonlySharedFlow (what asSharedFlow() returns), named RequestFlow in the first commit: (flow, job).
package unnamed

import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.SharedFlow

class RequestFlow(flow: MutableSharedFlow<Any?>, job: Any?) : SharedFlow<Any?> by flow
