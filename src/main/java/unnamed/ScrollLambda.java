/*
 * Each click passes the negation of the value captured at construction to onChange, so a row built
 * with true sends false.
 */
package unnamed;

/**
 * Not a first-commit file: a click that sets a switch to the other value (kind 1: the theme
 * settings' black-theme row, ScreenContentLambda case 1).
 */
public final class ScrollLambda implements ActionFunction {
    private final byte kind;
    private final SuspendAction onChange;
    private final boolean value;

    public ScrollLambda(byte kind, SuspendAction onChange, boolean value) {
        this.kind = kind;
        this.onChange = onChange;
        this.value = value;
    }

    @Override
    public Object invoke() {
        // The value is fixed when the lambda is built, so an instance kept past a change keeps
        // sending the same flipped value until a new one is built.
        onChange.invoke(!value);
        return kotlin.Unit.INSTANCE;
    }
}
