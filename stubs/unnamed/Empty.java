// Stand-in for DataStore's internal UnInitialized state, named Empty in the first commit (FlowStateHolder).
package unnamed;

public final class Empty extends StoreState {
    public static final Empty INSTANCE = new Empty();

    private Empty() {
    }
}
