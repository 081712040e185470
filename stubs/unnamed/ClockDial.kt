// Stand-ins for Material3's time picker clock (ClockDialNode and its TimePickerState); the picker itself is the implementer's. ClockHandSpec is the hand's real Compose AnimationSpec (MotionSpec there), and its Animatable is AnimatedValue (HandAnimator there).
package unnamed

typealias ClockHandSpec = androidx.compose.animation.core.AnimationSpec<Float>
typealias HandAnimator = AnimatedValue

abstract class ClockDial {
    abstract val state: ClockTimeState
    abstract var hourAngle: Float
    abstract var minuteAngle: Float
    abstract val handAnimator: AnimatedValue

    /** The angle nearest the hand's current one that equals the given angle (mod a full turn). */
    abstract fun nearestAngle(angle: Float): Float

    companion object {
        /** Whether the picked time is after noon (TimePickerState.isAfternoon). */
        @JvmStatic
        fun isAfternoon(dial: ClockDial): Boolean = dial.state.isAfternoon()
    }
}

interface ClockTimeState {
    /** 0 while hours are picked, 1 for minutes. */
    fun selection(): Int

    fun isAfternoon(): Boolean

    fun setHour(hour: Int)

    fun setMinute(minute: Int)
}
