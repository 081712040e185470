// Stand-in for kotlinx.coroutines.JobKt.cancel(CoroutineContext, CancellationException), named JobCancellation in the first commit.
package unnamed;

import java.util.concurrent.CancellationException;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.JobKt;

public final class JobCancellation {
    private JobCancellation() {
    }

    public static void cancel(CoroutineContext context, CancellationException cause) {
        JobKt.cancel(context, cause);
    }
}
