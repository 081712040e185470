// Stand-in for the parts of Compose material3-adaptive's ThreePaneScaffoldNavigator that ScaffoldBackHandler reads under other names: pop = navigateBack with an explicit continuation, state (the navigator's scaffold value), ensure (the scaffold's transition state: current() and its mutex) and ScaffoldAction (its snapTo block). The navigator is Repository (ListDetailNavigation.kt); nothing animates, so the shown value is the navigator's value.
package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

typealias ScaffoldNavigator = Repository

typealias ScaffoldValue = PaneValue

/** navigateBack(backNavigationBehavior) called with its continuation. */
fun Repository.pop(backNavigationBehavior: String, continuation: Continuation<Any?>): Any? {
    val back: suspend () -> Any? = { navigateBack(backNavigationBehavior) }
    return back.startCoroutineUninterceptedOrReturn(continuation)
}

/** The navigator's scaffold value. */
class ScaffoldState(private val navigator: Repository) {
    val value: Any? get() = navigator.scaffoldValue
}

val Repository.state: ScaffoldState get() = ScaffoldState(this)

/** The scaffold's transition state: the value shown now and the mutex its changes go through. */
class ScaffoldTransition(@JvmField val navigator: Repository) {
    @JvmField val mutex = PriorityMutex()

    fun current(): Any? = navigator.scaffoldValue
}

val Repository.ensure: ScaffoldTransition get() = ScaffoldTransition(this)

/** snapTo(value) as the mutex runs it (kind 1): the scaffold shows value at once. */
class ScaffoldAction(
    @JvmField val content: ScaffoldTransition,
    @JvmField val value: Any?,
    completion: Continuation<*>?,
    @JvmField val kind: Byte
) : (Continuation<Any?>) -> Any? {
    override fun invoke(continuation: Continuation<Any?>): Any? {
        if (value is PaneValue) content.navigator.scaffoldValue = value
        return Unit
    }
}
