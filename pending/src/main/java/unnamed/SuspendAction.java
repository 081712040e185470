package unnamed;

public interface SuspendAction extends BaseCallback {
    /**
     * Takes one input and returns the action's result object.
     */
    Object execute(Object input);
}
