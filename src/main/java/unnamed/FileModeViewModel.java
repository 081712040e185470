/*
 * Holds the folder access mode as a state flow that starts at ALL_FILES_PREFERRED, while the
 * constructor launches a SuspendTask given this view model in the view model's scope. setFileMode
 * changes only the in-memory value; persistFileMode launches a save task and leaves the flow
 * untouched. fileMode and d are the same read-only view of fileModeState.
 */
package unnamed;
import androidx.lifecycle.ViewModel;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.MutableStateFlow;

public final class FileModeViewModel extends ViewModel {
	public final AppDependencies preferences;
	public final StateFlow fileMode;
	public final MutableStateFlow fileModeState;
	/** The shown mode under the name ComposeHelpers.kt's PermissionsScreen reads it by (model.d). */
	public final StateFlow d;

	public FileModeViewModel(AppDependencies fontStorage) {
		// A null argument throws NullPointerException here, before any flow is created.
		fontStorage.getClass();
		this.preferences = fontStorage;
		FolderAccessMode allFilesPreferred = FolderAccessMode.ALL_FILES_PREFERRED;
		this.fileModeState = ComposableLambdas.mutableFlowOf(allFilesPreferred);
		CoroutineScope vmScope = PaddingHelper.scopeOf(this);
		SuspendTask loadTask = new SuspendTask((byte) 13, null, this);
		CoroutineLauncher.launch(vmScope, null, null, loadTask, 3);
		MutableStateFlow fileModeState2 = this.fileModeState;
		this.fileMode = Moments.readOnly(fileModeState2);
		this.d = this.fileMode;
	}

	public final void persistFileMode(FolderAccessMode mode) {
		CoroutineLauncher.launch(PaddingHelper.scopeOf(this), null, null, new SaveFileModeTask(this, mode, null, (byte) 15), 3);
	}

	public final void setFileMode(FolderAccessMode mode) {
		MutableStateFlow fileModeState2 = this.fileModeState;
		fileModeState2.getClass();
		fileModeState2.setValue(mode);
	}
}
