// Stand-in for Room's query flow (the invalidation flow with the database and the block that reruns the query), named QueryFlow in the first commit.
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.flow.Flow;

public final class QueryFlow {
    public final Flow invalidations;
    public final SharingPolicy database;
    public final boolean inTransaction;
    public final Function1 block;

    public QueryFlow(Flow invalidations, SharingPolicy database, boolean inTransaction, Function1 block) {
        this.invalidations = invalidations;
        this.database = database;
        this.inTransaction = inTransaction;
        this.block = block;
    }
}
