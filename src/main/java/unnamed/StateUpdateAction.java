package unnamed;
import kotlinx.coroutines.CoroutineScope;
import kotlin.Unit;

/**
 * Stores a Long id in a FlowState, then launches a SelectRuleLambda on the coroutine scope with
 * the same id and the held repository.
 */
public final class StateUpdateAction implements SuspendAction {
    public final byte mode;
    public final CoroutineScope scope;
    public final FlowState state;
    public final Repository handler;

    public StateUpdateAction(CoroutineScope coroutineScope, FlowState flowState, Repository repository, byte mode) {
        this.mode = mode;
        this.scope = coroutineScope;
        this.state = flowState;
        this.handler = repository;
    }

    @Override // unnamed.SuspendAction
    public final Object execute(Object value) {
        switch (this.mode) {
            case 0:
                Unit unit = Unit.INSTANCE;
                // The value must be a Long: any other type fails the cast before the state is
                // touched. In either mode the state is set before the launch, so it already holds
                // the id when the launched work starts.
                this.state.setValue((Long) value);
                SharedUtils.launch(this.scope, null, null, new SelectRuleLambda(this.handler, ((Long) value).longValue(), null, (byte) 0), 3);
                return unit;
            default:
                Unit unit2 = Unit.INSTANCE;
                this.state.setValue((Long) value);
                SharedUtils.launch(this.scope, null, null, new SelectRuleLambda(this.handler, ((Long) value).longValue(), null, (byte) 0), 3);
                return unit2;
        }
    }
}
