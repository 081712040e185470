/*
 * Declares the rules DAO's lookups and writes in continuation-passing form, and builds three row
 * counts on one private helper. Each count method hands a fixed COUNT(*) query to count. That
 * helper runs the query through DbRunner.perform on the implementation's database and reads the
 * single result column.
 */
package unnamed;

import kotlin.coroutines.Continuation;

/** The rules DAO as AppDatabase hands it out; TableFlowReader is its generated implementation. */
public interface RuleDatabase {
    /**
     * Like the other methods here, the result comes back as Object, in the way a Java caller
     * receives the result of a suspending function.
     */
    Object fetchById(long id, Continuation<? super Named> continuation);

    Object upsert(Named rule, Continuation<? super Long> continuation);

    /** How many rules there are (the developer options' storage counts). */
    default Object countRules(Continuation<? super Integer> continuation) {
        return count("SELECT COUNT(*) FROM rules", continuation);
    }

    /** How many rules are enabled. */
    default Object countEnabledRules(Continuation<? super Integer> continuation) {
        return count("SELECT COUNT(*) FROM rules WHERE isEnabled = 1", continuation);
    }

    /** How many rules have a schedule. */
    default Object countScheduledRules(Continuation<? super Integer> continuation) {
        return count("SELECT COUNT(*) FROM rules WHERE scheduleType IS NOT NULL", continuation);
    }

    private Object count(String sql, Continuation<? super Integer> continuation) {
        // Precondition: this must be a TableFlowReader, because the cast is what supplies the
        // database; any other implementation fails here with ClassCastException.
        return DbRunner.perform(continuation, ((TableFlowReader) this).getDb(), true, false, connection -> {
            SqlCursor statement = ((SqlDatabase) connection).prepare(sql);
            try {
                // A query that returns no row yields 0. Otherwise column 0 is read as a long and
                // narrowed to int, which keeps only its low 32 bits.
                return statement.step() ? (int) statement.getLong(0) : 0;
            } finally {
                // Closed in finally, so the statement is released whether step or getLong returns
                // normally or throws.
                statement.close();
            }
        });
    }
}
