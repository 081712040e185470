// Stand-ins for the unidentified library pieces ScopedInvokeJob hands on to, named ScopedInput, ReceiverScope and invokeScoped in the first commit; the call itself is the receiver's.
package unnamed

import kotlinx.coroutines.CoroutineScope

interface ScopedInput

interface ReceiverScope {
    suspend fun invokeScoped(scope: CoroutineScope, input: ScopedInput, contentFunction: ContentFunction, action: SuspendAction)
}

suspend fun invokeScoped(receiver: ReceiverScope, scope: CoroutineScope, input: ScopedInput, contentFunction: ContentFunction, action: SuspendAction) {
    receiver.invokeScoped(scope, input, contentFunction, action)
}
