// Stand-in for a Room migration step as TaggedCallback kind 20 runs it (named MigrationStep in the first commit): executor.apply(connection, MigrationArgs).
package unnamed;

import java.util.function.BiFunction;

public class MigrationStep {
    public BiFunction<SqlDatabase, MigrationArgs, Object> executor;
}
