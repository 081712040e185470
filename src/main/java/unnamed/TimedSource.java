/*
 * Time-based source with a required pair of evaluate methods; by default getDefaultDelay returns 0
 * and getDefaultResult returns TimeValue(0) at once, without suspending.
 */
package unnamed;
import kotlin.coroutines.Continuation;

public interface TimedSource {
    default long getDefaultDelay(int value, long interval) {
        return 0L;
    }

    default Object getDefaultResult(long delta, Continuation continuation) {
        return new TimeValue(0L);
    }

    long evaluate(long playTimeUs, long realtimeMs, int value);

    Object evaluateSuspend(long j, long j2, Continuation continuation);
}
