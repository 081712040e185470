// Stand-in for DataStore's internal Final state (the store is closed for good), named FinalState in the first commit (FlowStateHolder).
package unnamed;

public final class FinalState extends StoreState {
    public final Throwable exception;

    public FinalState(Throwable exception) {
        this.exception = exception;
    }
}
