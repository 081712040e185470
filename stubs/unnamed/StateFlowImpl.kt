// Stand-in for kotlinx.coroutines.flow.StateFlowImpl's updateState(expect, new), which callers reach as `flow.update(null, value)`; a real MutableStateFlow does the work.
package unnamed

import kotlinx.coroutines.flow.MutableStateFlow

class StateFlowImpl<T>(private val flow: MutableStateFlow<T>) : MutableStateFlow<T> by flow {
  constructor(initial: T) : this(kotlinx.coroutines.flow.MutableStateFlow(initial))

  /** updateState(expect, new): with a null expect the value is set unconditionally; otherwise only if it equals expect. */
  fun update(expected: Any?, value: T): Boolean =
      if (expected == null) {
        flow.value = value
        true
      } else {
        @Suppress("UNCHECKED_CAST")
        flow.compareAndSet(expected as T, value)
      }
}
