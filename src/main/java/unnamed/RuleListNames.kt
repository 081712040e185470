package unnamed

import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

// The names BackupExportCoroutine's cases 12 and 13 give the rules list (ItemListViewModel there is
// MockFilesViewModel, ListItem the rule FileItem, AddSource the run Trigger): the trash event and
// the repository calls made with the continuation passed by hand.

/** The event sent after rules were moved to the trash: the rules as they were. */
class jf0(@JvmField val items: List<*>)

/** Moves the rule to the trash (scheduleRunNow is the trash write). */
@Suppress("UNCHECKED_CAST")
fun RenameRuleRepository.l(id: Long, continuation: Any?): Any? =
    suspend { scheduleRunNow(id) }.startCoroutineUninterceptedOrReturn(continuation as kotlin.coroutines.Continuation<Any?>)

/** startSession: starts a run's history row; the result is the run's id. */
@Suppress("UNCHECKED_CAST")
fun RuleRepository.n(ruleId: Long, ruleName: String, trigger: Trigger, action: FileAction, continuation: Any?): Any? =
    suspend { startSession(ruleId, ruleName, trigger, action) }.startCoroutineUninterceptedOrReturn(continuation as kotlin.coroutines.Continuation<Any?>)

/** finishSession: ends the run with the files it left unprocessed. */
@Suppress("UNCHECKED_CAST")
fun RuleRepository.e(runId: Long, unprocessed: Int, continuation: Any?): Any? =
    suspend { finishSession(runId, unprocessed) }.startCoroutineUninterceptedOrReturn(continuation as kotlin.coroutines.Continuation<Any?>)
