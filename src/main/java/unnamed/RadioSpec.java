/*
 * Each invocation sets the captured state to true and returns r74.a, so repeated clicks leave it
 * true.
 */
package unnamed;

/** The file-type list's select-all item (kind 2): sets its state (the add-type dialog's visibility) to true. */
public final class RadioSpec implements ActionFunction {
    public final f42 state;
    public final byte kind;

    public RadioSpec(f42 state, byte kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        state.setValue(Boolean.TRUE);
        return r74.a;
    }
}
