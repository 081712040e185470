package unnamed

import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

// The names BackupExportCoroutine's cases 12 and 13 give the rules list (ItemListViewModel there is
// MockFilesViewModel, ListItem the rule FileItem): the trash event, the origin tag of re-added rules
// and the repository calls made with the continuation passed by hand.

/** The event sent after rules were moved to the trash: the rules as they were. */
class jf0(@JvmField val items: List<*>)

/** Where an added rule comes from. */
enum class AddSource { MANUAL }

/** What a re-added rule is made from: the rule itself. */
val FileItem.details: FileItem get() = this

/** Moves the rule to the trash (scheduleRunNow is the trash write). */
fun RenameRuleRepository.l(id: Long, continuation: Any?): Any? =
    suspend { scheduleRunNow(id) }.startCoroutineUninterceptedOrReturn(continuation as kotlin.coroutines.Continuation<Any?>)

/** Saves a copy of details as a new rule named name; the result is the new rule's id. */
fun RenameRuleRepository.n(id: Long, name: String, source: AddSource, details: FileItem, continuation: Any?): Any? =
    suspend { insertRule(details.copy(id = 0L, name = name)) }.startCoroutineUninterceptedOrReturn(continuation as kotlin.coroutines.Continuation<Any?>)

/** Gives the rule with that id the sort position. */
fun RenameRuleRepository.e(id: Long, sortIndex: Int, continuation: Any?): Any? =
    suspend { fetchRule(id)?.let { updateRule(it.copy(sortIndex = sortIndex)) }; Unit }
        .startCoroutineUninterceptedOrReturn(continuation as kotlin.coroutines.Continuation<Any?>)
