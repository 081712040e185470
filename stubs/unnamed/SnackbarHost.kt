// Stand-in for androidx.compose.material3.SnackbarHostState (also zn3 in the first commit), with SnackbarDuration and SnackbarData: one snackbar at a time, showSnackbar suspends until it is dismissed, its action is taken or its duration ends.
package unnamed

import kotlinx.coroutines.CancellableContinuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import kotlinx.coroutines.withTimeoutOrNull
import kotlin.coroutines.resume

enum class SnackbarDuration(val millis: Long) { Short(4000L), Long(10000L), Indefinite(kotlin.Long.MAX_VALUE) }

enum class SnackbarResult { Dismissed, ActionPerformed }

class SnackbarData(
    @JvmField val message: String,
    @JvmField val actionLabel: String?,
    @JvmField val duration: SnackbarDuration,
    private val continuation: CancellableContinuation<SnackbarResult>,
) {
    fun dismiss() { if (continuation.isActive) continuation.resume(SnackbarResult.Dismissed) }
    fun performAction() { if (continuation.isActive) continuation.resume(SnackbarResult.ActionPerformed) }
}

class SnackbarHost {
    private val lock = Mutex()

    // Held in a compose state, so a composition that shows the snackbar composes again when it changes.
    private val shown = f42(null)

    /** The snackbar shown now (currentSnackbarData), or null. */
    var currentSnackbarData: SnackbarData?
        get() = shown.value as SnackbarData?
        private set(value) { shown.value = value }

    fun currentSnackbar(): SnackbarData? = currentSnackbarData

    suspend fun showSnackbar(
        message: String,
        actionLabel: String? = null,
        duration: SnackbarDuration = if (actionLabel == null) SnackbarDuration.Short else SnackbarDuration.Indefinite,
    ): SnackbarResult = lock.withLock {
        try {
            // The timeout runs here, so a snackbar ends after its duration even when nothing
            // displays it; in Material3 the SnackbarHost composable times it out, with the time
            // adjusted by the accessibility manager.
            withTimeoutOrNull(duration.millis) {
                suspendCancellableCoroutine { cont -> currentSnackbarData = SnackbarData(message, actionLabel, duration, cont) }
            } ?: SnackbarResult.Dismissed
        } finally {
            currentSnackbarData = null
        }
    }

    companion object {
        /** showSnackbar$default(host, message, actionLabel, duration, continuation, mask). */
        @JvmStatic
        fun c(host: SnackbarHost, message: String, actionLabel: String?, duration: SnackbarDuration?, continuation: kotlin.coroutines.Continuation<Any?>, mask: Int): Any? {
            val block: suspend () -> Any? = { host.showSnackbar(message, actionLabel, duration ?: if (actionLabel == null) SnackbarDuration.Short else SnackbarDuration.Indefinite) }
            return block.startCoroutineUninterceptedOrReturn(continuation)
        }
    }
}

/** The first commit also names the snackbar host zn3. */
typealias zn3 = SnackbarHost
