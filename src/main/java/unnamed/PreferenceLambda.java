/*
 * A no-argument callback that sets the captured expanded state to false and returns Unit; both
 * kinds behave the same, and calling it on a closed menu leaves it closed.
 */
package unnamed;

/**
 * Not a first-commit file: a menu's dismiss (kind 0: the rule editor's orientation menu,
 * ScreenContentLambda case 4; kind 1: FolderSettingsContent's folder menu): the menu closes.
 */
public final class PreferenceLambda implements ActionFunction {
    private final FlowState expanded;
    private final byte kind;

    public PreferenceLambda(FlowState expanded, byte kind) {
        this.expanded = expanded;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        expanded.setValue(Boolean.FALSE);
        return kotlin.Unit.INSTANCE;
    }
}
