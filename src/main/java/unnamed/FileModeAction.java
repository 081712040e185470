package unnamed;

// Not a first-commit file: the folder access mode screen's two choices (ScheduleDialogContent
// branch 0), FileModeAction(viewModel, 5 states, 0 / 1): 0 picks all-files access, 1 SAF only.
public final class FileModeAction implements ActionFunction {
    public final FileModeViewModel viewModel;
    public final FlowState showHelperState;
    public final FlowState intervalState;
    public final FlowState extraState;
    public final FlowState timeState;
    public final FlowState selectedDaysState;
    public final byte kind;

    public FileModeAction(FileModeViewModel viewModel, FlowState showHelperState, FlowState intervalState, FlowState extraState, FlowState timeState, FlowState selectedDaysState, byte kind) {
        this.viewModel = viewModel;
        this.showHelperState = showHelperState;
        this.intervalState = intervalState;
        this.extraState = extraState;
        this.timeState = timeState;
        this.selectedDaysState = selectedDaysState;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        viewModel.setFileMode(kind == 0 ? FolderAccessMode.ALL_FILES_PREFERRED : FolderAccessMode.SAF_ONLY);
        return kotlin.Unit.INSTANCE;
    }
}
