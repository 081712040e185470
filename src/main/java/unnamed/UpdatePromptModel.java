package unnamed;

import androidx.lifecycle.ViewModel;

/**
 * The update prompt's view model as TaskRunner kind 25 reaches it: the pending update is launched
 * (UpdateJob) in its scope and then marked handled. The first commit holds no more of it.
 */
public class UpdatePromptModel extends ViewModel {
    public boolean handled;

    public void onHandled() {
        handled = true;
    }
}
