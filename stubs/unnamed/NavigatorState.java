// Stand-in for androidx.navigation.NavigatorState (its back stack under a lock), used as ValueHolder in the first commit's TaskRunner kind 11.
package unnamed;

public class NavigatorState {
    public final Object lock = new Object();
    public final StateFlowCell entries = new StateFlowCell(kotlin.collections.CollectionsKt.emptyList());
}
