// Stand-in for DataStore's internal ReadException state (the read failed; a later read may succeed), named Failed in the first commit (RetryableResultTask, FlowStateHolder).
package unnamed;

public final class Failed extends StoreState {
    public final Throwable exception;

    public Failed(Throwable exception, int version) {
        this.exception = exception;
        this.version = version;
    }
}
