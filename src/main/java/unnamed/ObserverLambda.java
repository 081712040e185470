package unnamed;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

/**
 * The rule editor's lifecycle observer (SwitchLambda kind 4 adds it to the screen's lifecycle,
 * ResultDisposable kind 10 removes it). Kind 2: when the screen resumes (say, back from the
 * system's folder picker or storage settings), the editor validates the rule again.
 */
public final class ObserverLambda implements LifecycleEventObserver {
    public final Object first;
    public final byte kind;

    public ObserverLambda(Object viewModel, byte kind) {
        this.first = viewModel;
        this.kind = kind;
    }

    @Override
    public void onStateChanged(LifecycleOwner source, Lifecycle.Event event) {
        if (event == Lifecycle.Event.ON_RESUME) {
            ((FolderPickerViewModel) first).validate();
        }
    }
}
