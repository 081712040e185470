/*
 * One class stands in for several small functions, and the constructor's kind picks the branch
 * that invoke runs. execute forwards to invoke, so both interfaces reach the same code. The SQL
 * kinds take a database connection as their argument and the builder kind takes a JsonBuilder; any
 * other kind throws.
 */
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlinx.serialization.json.JsonBuilder;

/**
 * Merged one-argument lambdas, picked by kind. Kind 20 is the backup format's Json builder block
 * (StateCodec.json): unknown keys are skipped and default values are written, so every backup
 * states its version. Kind 16 is the rule editor's read-only orientation field's value change.
 */
public final class IndexMapper implements Function1, SuspendAction {
    public final byte kind;

    public IndexMapper(byte kind) {
        this.kind = kind;
    }

    /** The lambda as a SuspendAction (ScreenContentLambda case 4 takes kind 16 so). */
    @Override
    public final Object execute(Object arg) {
        return invoke(arg);
    }

    @Override
    public final Object invoke(Object arg) {
        switch (this.kind) {
            case 16:
                // The orientation field's onValueChange (ScreenContentLambda case 4): the field is
                // read-only and its menu sets the value, so a typed value is dropped.
                return kotlin.Unit.INSTANCE;
            case 20: {
                JsonBuilder builder = (JsonBuilder) arg;
                builder.setIgnoreUnknownKeys(true);
                builder.setEncodeDefaults(true);
                return kotlin.Unit.INSTANCE;
            }
            case 5:
                // Rules DAO: empties the trash.
                return runRules((SqlDatabase) arg, "DELETE FROM rules WHERE trashedAt IS NOT NULL");
            case 9:
                // Rules DAO: removes every rule, before a restore writes the backup's rules.
                return runRules((SqlDatabase) arg, "DELETE FROM rules");
            case 10: {
                // Rules DAO: the highest sortOrder in use, -1 when there is no rule.
                SqlCursor cursor = ((SqlDatabase) arg).prepare("SELECT COALESCE(MAX(sortOrder), -1) FROM rules");
                try {
                    // An aggregate always yields one row, so the step result is not checked. With
                    // rules at sortOrder 0 to 4 the result is 4, and with no rules COALESCE turns
                    // the NULL maximum into -1.
                    cursor.step();
                    return (int) cursor.getLong(0);
                } finally {
                    cursor.close();
                }
            }
            default:
                throw new IllegalStateException("IndexMapper kind " + this.kind);
        }
    }

    /**
     * Prepares the statement, steps it once and closes it in finally, so a step that fails still
     * releases it. The result is always Unit.
     */
    private static Object runRules(SqlDatabase connection, String sql) {
        SqlCursor statement = connection.prepare(sql);
        try {
            statement.step();
        } finally {
            statement.close();
        }
        return kotlin.Unit.INSTANCE;
    }
}
