/*
 * Each invoke sets the held FlowState to Boolean.TRUE and returns Unit, whatever kind holds;
 * repeated calls leave it true, and nothing here ever sets it back to false.
 */
package unnamed;

// Not a first-commit file: the actions that the first commit builds as StateActions(state, kind).
// Only kind 10 is called: the schedule dialog's start-time button, which sets its state to true
// (the time picker is shown while it holds true).
public final class StateActions implements ActionFunction {
    public final FlowState state;
    public final byte kind;

    public StateActions(FlowState state, byte kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        state.setValue(Boolean.TRUE);
        return kotlin.Unit.INSTANCE;
    }
}
