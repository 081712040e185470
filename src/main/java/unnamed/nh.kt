/*
 * On each call, launches ScaffoldBackHandler in scope through nh4.I and returns at once, without
 * waiting for the navigation to finish.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope

/**
 * The list-detail detail pane's back action (RuleDetailContent): kind 0 for a trashed rule's detail,
 * 1 for a run's detail; both launch the first commit's ScaffoldBackHandler of that mode, which takes
 * the scaffold navigator back to the list.
 */
class nh(private val scope: CoroutineScope, private val navigator: Repository, private val kind: Byte) : f41 {
    override fun a(): Any? {
        nh4.I(scope, null, null, ScaffoldBackHandler(navigator, null, kind), 3)
        return Unit
    }
}
