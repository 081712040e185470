/*
 * Hands a route's argument or options builder to the NavArguments call chosen by kind; any kind
 * outside 25 to 29 throws IllegalStateException.
 */
package unnamed;

/** One-argument blocks merged into one class, picked by kind. Kinds 25 to 28 declare route arguments, 29 sets navigation options. */
public final class ItemMapper implements SuspendAction {
    public final byte kind;

    public ItemMapper(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object execute(Object input) {
        switch (kind) {
            // Kinds 25 and 26 share one branch, so both give the same NavArguments.longId result.
            case 25:
            case 26:
                return NavArguments.longId(input);
            case 27:
                return NavArguments.templateIndex(input);
            case 28:
                return NavArguments.skipTemplatePicker(input);
            case 29:
                return NavArguments.singleTop(input);
            default:
                throw new IllegalStateException("ItemMapper kind " + kind + " is not written yet");
        }
    }
}
