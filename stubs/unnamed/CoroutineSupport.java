// Stand-in for kotlinx.coroutines.flow.FlowKt.receiveAsFlow, named CoroutineSupport.receiveAsFlow in the first commit.
package unnamed;

import kotlinx.coroutines.channels.ReceiveChannel;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;

public final class CoroutineSupport {
    private CoroutineSupport() {
    }

    public static Flow receiveAsFlow(ReceiveChannel channel) {
        return FlowKt.receiveAsFlow(channel);
    }
}
