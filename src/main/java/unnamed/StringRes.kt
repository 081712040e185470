package unnamed

/** A string resource to show as text (DispatchLambda kind 6). */
data class StringRes(@JvmField val resId: Int)
