// Stand-in for kotlinx.coroutines.flow.ReadonlySharedFlow (what MutableSharedFlow.asSharedFlow() makes), named jt2 in the first commit.
package unnamed

import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.SharedFlow

class jt2(flow: MutableSharedFlow<Any?>, @JvmField val job: Job?) : SharedFlow<Any?> by flow
