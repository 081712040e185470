/*
 * Composes the rule editor's three orientation choices as buttons through one helper. Each
 * button's click writes its orientation to the view model and then closes the menu through the
 * shared expanded state.
 */
package unnamed;

import kotlin.jvm.functions.Function3;

/**
 * Not a first-commit file: the rule editor's orientation menu items (kind 3, ScreenContentLambda case
 * 4): any, portrait, landscape (DropdownMenuItems); a click puts the choice in the form and closes the menu.
 */
public final class GroupLambda implements Function3 {
    private final FolderPickerViewModel viewModel;
    private final FlowState expanded;
    private final byte kind;

    public GroupLambda(FolderPickerViewModel viewModel, FlowState expanded, byte kind) {
        this.viewModel = viewModel;
        this.expanded = expanded;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        // The items compose in the order any, portrait, landscape; the any item passes null as its
        // orientation.
        m51 c = (m51) composer;
        // The items' texts are the first commit's ComposeContentSwitch 28 (any) and 29 (portrait, its default branch) and ContentLambda 0 (landscape).
        item(c, new ComposeContentSwitch((byte) 28), null);
        item(c, new ComposeContentSwitch((byte) 29), FileInfo.PORTRAIT);
        item(c, new ContentLambda((byte) 0), FileInfo.LANDSCAPE);
        return kotlin.Unit.INSTANCE;
    }

    private void item(m51 c, Object label, FileInfo orientation) {
        // The form is updated before the menu closes, and each item's lambda captures its own
        // orientation.
        ActionFunction choose = () -> {
            viewModel.setFormatOption(orientation);
            expanded.setValue(Boolean.FALSE);
            return kotlin.Unit.INSTANCE;
        };
        ComposableHelper.ActionButton(label, choose, null, null, true, null, null, c, 0, 0);
    }
}
