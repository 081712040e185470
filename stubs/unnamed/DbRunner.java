// Stand-in for androidx.room.util.DBUtil.performSuspending, named DbRunner.perform and h90.X in the first commit; RoomRuntimeKt.fetchByQuery does the work.
package unnamed;

import kotlin.coroutines.Continuation;

public final class DbRunner {
    private DbRunner() {
    }

    public static Object perform(Continuation continuation, SharingPolicy db, boolean readOnly, boolean inTransaction, kotlin.jvm.functions.Function1 block) {
        return RoomRuntimeKt.fetchByQuery(db, readOnly, inTransaction, block, continuation);
    }
}
