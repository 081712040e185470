/*
 * Runs a block on the caller's continuation that writes the history sort key and direction, as
 * enum names, into the view model's connector.
 */
package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/** View-model tasks launched in its scope, picked by kind: 22 stores the history's sort key and direction in the settings. */
class RuleActionTask(
    @JvmField val viewModel: Any?,
    @JvmField val first: Any?,
    @JvmField val second: Any?,
    completion: Any?,
    @JvmField val kind: Byte,
) : Function2<Any?, Continuation<Any?>, Any?> {
    override fun invoke(scope: Any?, continuation: Continuation<Any?>): Any? {
        val block: suspend () -> Unit = {
            val settings = (viewModel as RuleListViewModel).connector
            settings.set(SettingsKeys.historySortKey, (first as SortKey).name)
            settings.set(SettingsKeys.historySortDirection, (second as SortDirection).name)
        }
        return block.startCoroutineUninterceptedOrReturn(continuation)
    }
}
