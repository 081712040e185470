/*
 * Applies one of the NavArguments blocks to the input, picked by the kind byte. The input must be
 * the builder that block casts to, or the cast throws ClassCastException. Kinds 9, 10, 11, 13 and
 * 15 all share singleTop, and 16 and 19 share longId. Kind 17 gets templateIndex and kind 18 gets
 * skipTemplatePicker.
 */
package unnamed;

/**
 * One-argument blocks merged into one class, picked by kind. Kinds 16 to 19 declare the arguments
 * of rule_detail and history_detail; 9, 10, 11, 13 and 15 are the options of navigations to
 * screens that are opened once (developer options, the rule wizard, settings).
 */
public final class NavActionCallback implements SuspendAction {
    public final byte kind;

    public NavActionCallback(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object execute(Object input) {
        switch (kind) {
            case 9:
            case 10:
            case 11:
            case 13:
            case 15:
                return NavArguments.singleTop(input);
            case 16:
            case 19:
                return NavArguments.longId(input);
            case 17:
                return NavArguments.templateIndex(input);
            case 18:
                return NavArguments.skipTemplatePicker(input);
            default:
                throw new IllegalStateException("NavActionCallback kind " + kind + " is not written yet");
        }
    }
}
