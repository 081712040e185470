/*
 * Serves six saveable states from one class: the kind chosen at construction alone decides the
 * start value that invoke hands to l03.D.
 */
package unnamed;

/**
 * The initialisers that NavScreens hands to rememberSaveable: each makes a state that starts empty
 * (null). Kinds 13-15 are the rules pane's selected, detail and pending rule ids, 16 the history
 * pane's detail id, 19 and 20 MainScaffold's update message to dismiss and to confirm. Kind 19 starts
 * false instead: WorkStatusContent reads it as the Boolean that shows its scrim.
 */
public final class FunctionHolder implements ActionFunction {
    public final byte kind;

    public FunctionHolder(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        // Any kind other than 19, listed or not, gets null.
        return l03.D(kind == 19 ? Boolean.FALSE : null);
    }
}
