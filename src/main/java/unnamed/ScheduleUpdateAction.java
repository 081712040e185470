/*
 * Runs one UPDATE on the workspec row whose id equals workSpecId. It writes timestamp to
 * schedule_requested_at when kind is 0, and to last_enqueue_time for any other kind.
 */
package unnamed;

public final class ScheduleUpdateAction implements q41 {

    public final byte kind;

    public final long timestamp;
    public final String workSpecId;

    public ScheduleUpdateAction(long timestamp, String workSpecId, byte kind) {
        this.kind = kind;
        this.timestamp = timestamp;
        this.workSpecId = workSpecId;
    }

    @Override
    public final Object j(Object u) {
        try {
            SqlDatabase connection = (SqlDatabase) u;
            switch (this.kind) {
                case 0: {
                    // The finally block closes the statement whether binding and execution succeed
                    // or throw.
                    SqlCursor statement = connection.F("UPDATE workspec SET schedule_requested_at=? WHERE id=?");
                    try {
                        // The indices 1 and 2 follow the order of the ? placeholders: the
                        // timestamp comes first and the id second.
                        statement.d(1, timestamp);
                        statement.h(workSpecId, 2);
                        statement.B();
                        // Kind 0 returns the Integer from u23.r on the same connection, while the
                        // other branch returns r74.a.
                        return Integer.valueOf(u23.r(connection));
                    } finally {
                        statement.close();
                    }
                }
                default: {
                    SqlCursor statement = connection.F("UPDATE workspec SET last_enqueue_time=? WHERE id=?");
                    try {
                        statement.d(1, this.timestamp);
                        statement.h(this.workSpecId, 2);
                        statement.B();
                        return r74.a;
                    } finally {
                        statement.close();
                    }
                }
            }
        } catch (Throwable thrown) {
            // Rethrows any failure unchanged, checked or not, so j needs no throws clause.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
