package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * The list-detail detail pane's back action (RuleDetailContent): kind 0 for a trashed rule's detail,
 * 1 for a run's detail; both take the scaffold navigator back to the list.
 */
class nh(private val scope: CoroutineScope, private val navigator: Repository, private val kind: Byte) : f41 {
    override fun a(): Any? {
        scope.launch { navigator.navigateBack("PopUntilScaffoldValueChange") }
        return Unit
    }
}
