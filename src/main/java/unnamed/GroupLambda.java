package unnamed;

import dev.bravivo.filepipe.gh.R;
import kotlin.jvm.functions.Function3;

/**
 * Not a first-commit file: the rule editor's orientation menu items (kind 3, ScreenContentLambda case
 * 4): any, portrait, landscape; a click puts the choice in the form and closes the menu.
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
        m51 c = (m51) composer;
        item(c, R.string.advanced_orientation_any, null);
        item(c, R.string.advanced_orientation_portrait, FileInfo.PORTRAIT);
        item(c, R.string.advanced_orientation_landscape, FileInfo.LANDSCAPE);
        return kotlin.Unit.INSTANCE;
    }

    private void item(m51 c, int label, FileInfo orientation) {
        ActionFunction choose = () -> {
            viewModel.setFormatOption(orientation);
            expanded.setValue(Boolean.FALSE);
            return kotlin.Unit.INSTANCE;
        };
        Text.text(StringResources.stringResource(label, c), FloatPairSender.clickable(f12.a, false, null, null, null, null, choose, 31),
                0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, c, 0, 0, 0);
    }
}
