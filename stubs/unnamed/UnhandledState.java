// Stand-in for a DataStore internal state that FlowStateHolder's update treats as a DataStore bug, named UnhandledState in the first commit.
package unnamed;

public abstract class UnhandledState extends StoreState {
}
