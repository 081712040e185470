/*
 * Resumption state for SettingsCollector.emit. When resumed, it stores the result and sets the
 * sign bit of label, then calls emit again with itself so the suspended call can pick up where it
 * stopped.
 */
package unnamed;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.Continuation;

public final class ListContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final SettingsCollector collector;

    public ListContinuation(SettingsCollector settingsCollector, Continuation continuation) {
        super(continuation);
        this.collector = settingsCollector;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.collector.emit(null, this);
    }
}
