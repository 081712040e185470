package unnamed;
import kotlin.jvm.functions.Function1;

public interface SuspendAction extends BaseCallback, Function1, q41 {
    /**
     * Takes one input and returns the action's result object.
     */
    Object execute(Object input);

    // Every SuspendAction is a real kotlin Function1; invoke runs execute.
    @Override
    default Object invoke(Object input) {
        return execute(input);
    }

    // And a q41 (the first commit's other name for Function1, whose j is invoke): TaggedCallback kind 0, the
    // About card's copy-link action, is held as a q41 by its callers.
    @Override
    default Object j(Object input) {
        return execute(input);
    }
}
