/*
 * Sets a dialog's shown flag back to false on invoke. Only shown is read, so every kind behaves
 * the same and kind only tells instances apart.
 */
package unnamed;

/**
 * Closes a confirmation dialog: its shown flag goes back to false. Kind 9 is the clear-history
 * dialog, 10 the empty-trash dialog (MainScaffold), 1 the rules pane's move-to-trash dialog.
 */
public final class DismissLambda implements ActionFunction {
    public final f42 shown;
    public final byte kind;

    public DismissLambda(f42 shown, byte kind) {
        this.shown = shown;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        shown.setValue(Boolean.FALSE);
        return kotlin.Unit.INSTANCE;
    }
}
