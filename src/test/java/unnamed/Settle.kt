/*
 * Gives the screen tests one shared wait loop, so work a tap queues on the main looper, and its
 * recomposition, are seen before a check.
 */
package unnamed

import android.os.Looper
import org.robolectric.Shadows.shadowOf

/** Idles the main looper and recomposes until check holds (up to about ten seconds); fails with the screen's texts. */
fun ComposeHostView.settleUntil(what: String, check: () -> Boolean) {
    repeat(1000) {
        shadowOf(Looper.getMainLooper()).idle()
        recomposeIfPending()
        if (check()) return
        Thread.sleep(10)
    }
    throw AssertionError("$what: ${texts()}")
}
