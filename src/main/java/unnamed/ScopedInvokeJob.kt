package unnamed

import kotlinx.coroutines.CoroutineScope

/**
 * Hands the receiver together with the captured scope, input and callbacks to [invokeScoped].
 */
class ScopedInvokeJob(
    private val scope: CoroutineScope,
    private val input: ScopedInput,
    private val contentFunction: ContentFunction,
    private val action: SuspendAction,
) {
    /**
     * Only the receiver varies per call; scope, input and callbacks are fixed when the job is
     * built.
     */
    suspend fun run(receiver: ReceiverScope) {
        invokeScoped(receiver, scope, input, contentFunction, action)
    }
}
