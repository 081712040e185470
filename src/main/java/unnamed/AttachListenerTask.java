package unnamed;

import android.view.View;

/**
 * Passes 0 to TaskBase. Subclasses must supply run and the attach-state callbacks.
 */
public abstract class AttachListenerTask extends TaskBase implements Runnable, TaskHandle, View.OnAttachStateChangeListener {
    protected AttachListenerTask() {
        super(0);
    }
}
