// Stand-in for the state a Subscription carries as ValueDispatcher's default kind reads it (done, three pending slots, emit, updateState); the library class is not known and nothing here builds one, so it only declares those members.
package unnamed;

public abstract class SubscriptionState {
    public boolean done;
    public Object pendingValue;
    public Object pendingError;
    public SuspendAction pendingSource;

    public abstract void emit();

    public abstract void updateState(Subscription subscription, long packed, long extra);
}
