// Stand-in for the flow that kotlinx.coroutines.flow.FlowKt.receiveAsFlow(channel) returns, named EventFlow in the first commit.
package unnamed

import kotlinx.coroutines.channels.ReceiveChannel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.receiveAsFlow

class EventFlow(channel: ReceiveChannel<Any?>) : Flow<Any?> by channel.receiveAsFlow()
