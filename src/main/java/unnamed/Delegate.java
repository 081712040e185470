/*
 * Wraps one SuspendAction, fixed at construction, in a final field.
 */
package unnamed;

public final class Delegate {
    public final SuspendAction action;

    public Delegate(SuspendAction suspendAction) {
        this.action = suspendAction;
    }
}
