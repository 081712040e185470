/*
 * Gives RenameRuleRepository's fetchByQuery calls typed results. Each overload takes one kind of
 * DAO block, casts it to a plain (Any?) -> Any? function and forwards all four arguments to the
 * generic fetchByQuery with the result type spelled out, so callers get a rule list, a single rule
 * or an untyped result without casting.
 */
package unnamed

// The rules DAO's blocks with the result types of its generated methods, so that
// RenameRuleRepository's fetchByQuery calls get typed results.

@JvmName("fetchRules")
suspend fun fetchByQuery(db: SharingPolicy, readOnly: Boolean, inTransaction: Boolean, block: RuleQuery): List<Named> =
    fetchByQuery<List<Named>>(db, readOnly, inTransaction, block as (Any?) -> Any?)

@JvmName("fetchRule")
suspend fun fetchByQuery(db: SharingPolicy, readOnly: Boolean, inTransaction: Boolean, block: IdQueryBlock): Named? =
    fetchByQuery<Named?>(db, readOnly, inTransaction, block as (Any?) -> Any?)

@JvmName("fetchWrite")
suspend fun fetchByQuery(db: SharingPolicy, readOnly: Boolean, inTransaction: Boolean, block: SuspendAction): Any? =
    fetchByQuery<Any?>(db, readOnly, inTransaction, block as (Any?) -> Any?)

@JvmName("fetchIndex")
suspend fun fetchByQuery(db: SharingPolicy, readOnly: Boolean, inTransaction: Boolean, block: IndexMapper): Any? =
    fetchByQuery<Any?>(db, readOnly, inTransaction, block as (Any?) -> Any?)
