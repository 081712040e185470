package unnamed;
import kotlin.jvm.functions.Function1;

public interface SuspendAction extends BaseCallback, Function1 {
    /**
     * Takes one input and returns the action's result object.
     */
    Object execute(Object input);

    // Every SuspendAction is a real kotlin Function1; invoke runs execute.
    @Override
    default Object invoke(Object input) {
        return execute(input);
    }
}
