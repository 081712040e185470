/*
 * Recognizes a long press from touch or stylus input, reading events on the Initial pass. After
 * the first down it runs PointerPassBlock under the long-press timeout. Only when that timeout
 * expires is PressStateBlock launched with the shared pressed flag and the target, after which the
 * matching up is consumed. The flag is reset on every exit.
 */
package unnamed

import androidx.compose.foundation.gestures.awaitFirstDown
import androidx.compose.foundation.gestures.waitForUpOrCancellation
import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import androidx.compose.ui.input.pointer.PointerEventPass
import androidx.compose.ui.input.pointer.PointerEventTimeoutCancellationException
import androidx.compose.ui.input.pointer.PointerType
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch

class GuardedRunCoroutine(
    private val scope: CoroutineScope,
    private val target: LongPressTarget,
) {

    suspend fun AwaitPointerEventScope.trackLongPress() {
        val pressed = MutableStateFlow(false)
        val timeout = viewConfiguration.longPressTimeoutMillis
        val pass = PointerEventPass.Initial
        val inputType = awaitFirstDown(pass = pass).type
        // Only touch and stylus input can trigger the long press
        if (inputType != PointerType.Touch && inputType != PointerType.Stylus) {
            return
        }
        try {
            try {
                // Returning before the timeout skips the launch and goes straight to the reset in
                // finally.
                withTimeout(timeout, PointerPassBlock(0, null, pass))
            } catch (e: PointerEventTimeoutCancellationException) {
                // UNDISPATCHED starts the block on this thread before the up-wait below begins.
                scope.launch(
                    start = CoroutineStart.UNDISPATCHED,
                    block = PressStateBlock(pressed, target, null, 0),
                )
                waitForUpOrCancellation(pass)?.consume()
            }
        } finally {
            pressed.value = false
        }
    }
}
