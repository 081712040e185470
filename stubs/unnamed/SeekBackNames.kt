// Stand-in for the predictive-back seek state that BackupExportCoroutine case 6 animates back (ed3, a SeekableTransitionState: c = current state, i = fraction, e = its animation, l = its mutex; a52 its target), with s42.a = the mutex's mutate and yc3 = the seek to the target; the real kotlinx Mutex and the compose animation (s23.h) do the work.
package unnamed

import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock

typealias a52 = Any

/** The seek fraction: h() reads it. */
class SeekFraction(@JvmField var value: Float) {
    fun h(): Float = value
}

class ed3(@JvmField val c: f42, @JvmField val i: SeekFraction, @JvmField var e: Any?, @JvmField val l: Mutex) {
    /** totalDurationNanos (ValueConverter kind 4 names it frameTime). */
    @JvmField var frameTime: Long = 0L
    /** The observer that watches the total duration (listener). */
    @JvmField var listener: PlaybackListener? = null
    /** recalculateTotalDurationNanos (playbackSpeed): the transition's total duration; no Transition plays here (e), so 0. */
    @JvmField val playbackSpeed: () -> Unit = { frameTime = 0L }
    /** currentAnimation (state), the running seek animation. */
    @JvmField var state: PlaybackState? = null

    /** endAllAnimations (finish): drops the running animation and seeks to the end. */
    fun finish() {
        if (state != null) {
            state = null
            i.value = 1.0f
            restart()
        }
    }

    /** seekToFraction (restart): sets the transition's play time from the fraction; no Transition plays here (e), so nothing is set. */
    fun restart() {
    }
}

/** The seek to target once the animation is done: the current state becomes target. */
@Suppress("UNCHECKED_CAST")
fun yc3(owner: ed3, target: a52, animation: Any?, completion: Any?, kind: Int): Function1<Any?, Any?> {
    val block: suspend () -> Any? = { owner.c.setValue(target); r74.a }
    return block as Function1<Any?, Any?>
}

/**
 * a waits on kotlinx's Mutex.withLock until the current holder finishes; Compose's
 * MutatorMutex.mutate instead cancels a running holder of equal or lower priority, then runs.
 */
object s42 {
    /** Runs block while holding mutex. */
    @Suppress("UNCHECKED_CAST")
    @JvmStatic fun a(mutex: Mutex, block: Function1<Any?, Any?>, continuation: Any?): Any? =
        callSuspending(continuation) { mutex.withLock { (block as suspend () -> Any?).invoke() } }
}
