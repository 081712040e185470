// Stand-in for androidx.compose.runtime.Recomposer.State, named st2 in the first commit.
package unnamed;

public enum st2 {
    /**
     * Only ShutDown exists here; Compose's enum also has ShuttingDown, Inactive,
     * InactivePendingWork, Idle and PendingWork.
     */
    ShutDown
}
