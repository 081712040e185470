package unnamed;

/** A callback that stores what it is given in its state (ScreenContentLambda3: kind 1 the promo banner's visibility, kind 21 a layout callback). */
public final class FlowStateCallback implements SuspendAction {
    private final FlowState state;
    private final byte kind;

    public FlowStateCallback(FlowState state, byte kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object execute(Object input) {
        state.setValue(input);
        return kotlin.Unit.INSTANCE;
    }
}
