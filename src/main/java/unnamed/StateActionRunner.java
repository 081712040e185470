/*
 * Zero-argument callback whose byte picks one action on the folder picker view model. Cases 0 and
 * 2 launch the same FolderPickerTask in the model's scope, case 3 clears the selection, and case 1
 * invalidates and cancels the pending job before resetting state. The default case starts a new
 * job only when the current state has sources, file types, and either the delete action or a
 * destination that passes qr3.t0; it first cancels the old job, bumps the generation, and marks
 * the state through a compare-and-set loop.
 */
package unnamed;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.Job;

public final class StateActionRunner implements f41 {
    public final byte action;
    public final FolderPickerViewModel viewModel;

    public StateActionRunner(FolderPickerViewModel viewModel, byte action) {
        this.action = action;
        this.viewModel = viewModel;
    }

    @Override
    public final Object a() {
        switch (this.action) {
            case 0: {
                FolderPickerViewModel model = this.viewModel;
                nh4.I(q8.r(model), null, null, new FolderPickerTask(model, null, (byte) 1), 3);
                break;
            }
            case 1: {
                FolderPickerViewModel model = this.viewModel;
                // Bumping timestamp first makes it differ from any generation that an earlier job
                // captured.
                model.timestamp += 1L;
                Job job = model.pendingJob;
                if (job != null) {
                    job.cancel(null);
                }
                model.pendingJob = null;
                MutableStateFlow stateFlow = model.stateFlow;
                Object value;
                // retry until the compare-and-set wins
                do {
                    value = stateFlow.getValue();
                } while (!stateFlow.compareAndSet(value, FolderPickerState.copy((FolderPickerState) value, 0L, 0, null, null, null, null, false, null, null, null, false, false, false, null, null, null, false, null, null, null, null, null, false, null, false, false, null, null, false, null, null, null, null, false, false, -805306369, 15)));
                break;
            }
            case 2: {
                FolderPickerViewModel model = this.viewModel;
                nh4.I(q8.r(model), null, null, new FolderPickerTask(model, null, (byte) 1), 3);
                break;
            }
            case 3:
                this.viewModel.select(null);
                break;
            default: {
                FolderPickerViewModel model = this.viewModel;
                MutableStateFlow stateFlow = model.stateFlow;
                FolderPickerState state = (FolderPickerState) stateFlow.getValue();
                // When any condition fails, nothing changes: no job is cancelled and the state is
                // left as it is.
                if (!state.sources.isEmpty() && !state.fileTypes.isEmpty() && (state.action == FileAction.DELETE || !qr3.t0(state.destination))) {
                    Job job = model.pendingJob;
                    if (job != null) {
                        job.cancel(null);
                    }
                    // The new generation and the state snapshot read before the loop are both
                    // handed to the job.
                    long generation = model.timestamp + 1L;
                    model.timestamp = generation;
                    Object value;
                    do {
                        value = stateFlow.getValue();
                    } while (!stateFlow.compareAndSet(value, FolderPickerState.copy((FolderPickerState) value, 0L, 0, null, null, null, null, false, null, null, null, false, false, false, null, null, null, false, null, null, null, null, null, false, null, false, false, null, null, true, null, null, null, null, false, false, -805306369, 15)));
                    // The job is stored so that the next run or a case-1 reset can cancel it.
                    model.pendingJob = nh4.I(q8.r(model), null, null, new FileOrganizeLambda((byte) 2, generation, null, model, state), 3);
                }
                break;
            }
        }
        return r74.a;
    }
}
