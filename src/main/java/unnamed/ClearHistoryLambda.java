/*
 * Runs one of two view model actions by kind, then sets the shown state to false, so the dialog
 * closes right after the action is called. Any kind other than 0 empties the trash.
 */
package unnamed;

/**
 * The confirm action of MainScaffold's history dialogs: kind 0 clears the runs that pass the filter,
 * kind 1 empties the trash; then the dialog closes.
 */
public final class ClearHistoryLambda implements ActionFunction {
    public final RuleListViewModel viewModel;
    public final f42 shown;
    public final byte kind;

    public ClearHistoryLambda(RuleListViewModel viewModel, f42 shown, byte kind) {
        this.viewModel = viewModel;
        this.shown = shown;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (kind == 0) {
            viewModel.clearHistory();
        } else {
            viewModel.emptyTrash();
        }
        shown.setValue(Boolean.FALSE);
        return kotlin.Unit.INSTANCE;
    }
}
