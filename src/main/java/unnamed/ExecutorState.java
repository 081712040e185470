/*
 * Names six executor states, from ShutDown to PendingWork.
 */
package unnamed;

public enum ExecutorState {
    ShutDown,
    ShuttingDown,
    Inactive,
    InactivePendingWork,
    Idle,
    PendingWork;

    ExecutorState() {}
}
