// Stand-in for WorkManager's WorkerStoppedException: the stop reason (callers read it as reason and as code).
package unnamed;

import java.util.concurrent.CancellationException;

public final class ErrorWithCode extends CancellationException {
    public final int reason;
    public final int code;

    public ErrorWithCode(int reason) {
        this.reason = reason;
        this.code = reason;
    }
}
