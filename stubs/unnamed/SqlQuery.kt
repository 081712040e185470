// Stand-in for androidx.sqlite.db.SimpleSQLiteQuery (a SQL text and its bind arguments) named SqlQuery in the first commit; build() is RoomSQLiteQuery.copyFrom(query), which the first commit reaches through QueryFactory.wrap.
package unnamed

import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.flow.emitAll

class SqlQuery(@JvmField val sql: String, @JvmField val args: Array<Any?>?, kind: Byte) {
    /** A copy of a query whose arguments the binder holds (RoomSQLiteQuery with its bind lambda). */
    constructor(sql: String, binder: QueryBinder) : this(sql, binder.query.args, 9)

    fun build(): SqlQuery = this

    /** Binds the arguments from index 1 on. */
    fun bindTo(statement: SqlCursor) {
        args?.forEachIndexed { i, arg ->
            when (arg) {
                // Every Number binds as a long, so 2.5 becomes 2, and any other type binds as its
                // text, where SimpleSQLiteQuery binds Float and Double as doubles, a ByteArray as
                // a blob and throws on other types.
                null -> statement.bindNull(i + 1)
                is Number -> statement.bindLong(i + 1, arg.toLong())
                is Boolean -> statement.bindLong(i + 1, if (arg) 1L else 0L)
                else -> statement.bindText(arg.toString(), i + 1)
            }
        }
    }
}

/** Stand-in for RoomSQLiteQuery's queryPool (QueryPool.pool, QueryPool.POOL). */
object QueryPool {
    @JvmField val pool = java.util.TreeMap<Int, Any>()
    @JvmField val POOL = pool
}

/** Stand-in for RoomSQLiteQuery.copyFrom, named QueryFactory.wrap in the first commit. */
object QueryFactory {
    @JvmStatic fun wrap(query: SqlQuery): SqlQuery = query
}

/** Stand-in for androidx.room.coroutines.createFlow, named QueryFlows.createFlow in the first commit (observeByQuery does the work). */
object QueryFlows {
    @JvmStatic
    fun createFlow(db: SharingPolicy, inTransaction: Boolean, tables: Array<String>, block: SuspendAction): kotlinx.coroutines.flow.Flow<Any?> =
        observeByQuery(db, inTransaction, tables, block)
}

/** Stand-in for kotlinx.coroutines.flow.FlowKt.emitAll, named FlowEmit.emitAll in the first commit. */
object FlowEmit {
    @JvmStatic
    fun emitAll(collector: kotlinx.coroutines.flow.FlowCollector<Any?>?, flow: kotlinx.coroutines.flow.Flow<Any?>, continuation: kotlin.coroutines.Continuation<Any?>): Any? {
        val block: suspend () -> Unit = { collector!!.emitAll(flow) }
        return block.startCoroutineUninterceptedOrReturn(continuation)
    }
}

/** Stand-in for kotlin.text.StringsKt.trimIndent, named TextFormat.stripIndent in the first commit. */
object TextFormat {
    @JvmStatic fun stripIndent(text: String): String = text.trimIndent()
}
