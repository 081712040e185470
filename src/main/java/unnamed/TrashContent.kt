/*
 * list walks the trashed rules and, for each, gives TrialExpiryContent a tap callback that hands
 * the rule id to onOpen, then builds two l90.e calls whose callbacks restore or permanently delete
 * that rule through the view model. card shows the rule's name with Text.text and, only when
 * daysLeft is given, a plural days-left string. TrashTask runs one of two history-store calls,
 * chosen by restore, in a suspend block started on the continuation it is given.
 */
package unnamed

import dev.bravivo.filepipe.gh.R
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

// Not a first-commit file: the trash list that the history pane shows in trash mode, and the trash
// card (oa0.q) that TrialExpiryContent's variant 0 draws with the days left it counts. The first
// commit holds neither body. Each trashed rule shows as that card, then its Restore and Delete
// forever buttons (ActionButtonContent's labels 13 and 9).
object TrashContent {
    /** The trashed rules; a card's tap hands its rule id to onOpen. */
    @JvmStatic
    fun list(viewModel: RuleListViewModel, trash: List<*>, onOpen: Function1<Any?, Any?>?, composer: m51) {
        for (element in trash) {
            // The cast makes any element that is not a FileItem throw ClassCastException, so trash
            // must hold only FileItem values.
            val item = element as FileItem
            composer.Z(-1552418237, item.id)
            // With onOpen null the ?. call skips invoke, so the tap does nothing; each pass
            // captures its own item, so every card reports its own rule id.
            TrialExpiryContent(item, f41 { onOpen?.invoke(item.id); r74.a }, false).g(composer, 0)
            l90.e(f41 { viewModel.restoreRule(item.id); r74.a }, null, true, null, null, null, null, null,
                ft2.P(-1552418238, ActionButtonContent(13), composer), composer, 0, 0)
            l90.e(f41 { viewModel.deleteRuleForever(item.id); r74.a }, null, true, null, null, null, null, null,
                ft2.P(-1552418239, ActionButtonContent(9), composer), composer, 0, 0)
            composer.q(false)
        }
    }

    /**
     * oa0.q(item, onClick, daysLeft, compact): the trashed rule's name and, when it has a trash time,
     * its days left; a tap runs onClick. Nothing here depends on compact.
     */
    @JvmStatic
    fun card(item: FileItem, onClick: f41, daysLeft: Int?, compact: Boolean, composer: y40, changed: Int) {
        val c = composer as m51
        val row = xc0.g(f12.a, onClick, null, null, null, iy2(0), null, null, 196)
        c.e0()
        if (c.T) c.l(nm1.U) else c.n0()
        u23.E(c, a6.z, row)
        Text.text(item.name, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, c, 0, 0, 262142)
        if (daysLeft != null) {
            c.b0(-1552418240)
            // daysLeft is both the quantity that picks the plural form and the format argument, so
            // 3 gives the resource's form for 3 with 3 filled in; a null daysLeft shows the name
            // alone.
            Text.text(StringResources.plural(R.plurals.history_trash_days_left, daysLeft, arrayOf<Any?>(daysLeft), c),
                null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, c, 0, 0, 262142)
            c.q(false)
        } else {
            c.b0(-1552418241)
            c.q(false)
        }
        c.q(true)
    }
}

/** Restores the trashed rule with this id (restore) or deletes it for good, releasing its folders. */
class TrashTask(@JvmField val viewModel: RuleListViewModel, @JvmField val ruleId: Long, @JvmField val restore: Boolean) :
    Function2<Any?, Continuation<Any?>, Any?> {
    override fun invoke(scope: Any?, continuation: Continuation<Any?>): Any? {
        val block: suspend () -> Unit = {
            if (restore) {
                viewModel.historyStore.scheduleRunLater(ruleId)
            } else {
                viewModel.historyStore.refreshRule(ruleId)
            }
        }
        return block.startCoroutineUninterceptedOrReturn(continuation)
    }
}
