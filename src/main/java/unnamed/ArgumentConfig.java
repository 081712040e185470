/*
 * Maps one navigation argument by kind. Kind 21 hands it to NavArguments.focusSection and kind 22
 * to NavArguments.longId. Any other kind throws IllegalStateException when execute runs, not when
 * the object is built.
 */
package unnamed;

/** One-argument blocks merged into one class, picked by kind. Kind 21 declares faq's focusSection, 22 history_detail's historyId. */
public final class ArgumentConfig implements SuspendAction {
    public final byte kind;

    public ArgumentConfig(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object execute(Object input) {
        switch (kind) {
            case 21:
                return NavArguments.focusSection(input);
            case 22:
                return NavArguments.longId(input);
            default:
                throw new IllegalStateException("ArgumentConfig kind " + kind + " is not written yet");
        }
    }
}
