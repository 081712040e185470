// Stand-in for a Compose UI view listener that runs a callback when its view detaches from the window (TaggedCallback kind 23), named ViewDetachWatcher in the first commit; TaggedHandle kind 7 removes it.
package unnamed;

import android.view.View;

public final class ViewDetachWatcher implements View.OnAttachStateChangeListener {
    public final View view;
    public final ActionFunction onDetach;

    public ViewDetachWatcher(View view, ActionFunction onDetach) {
        this.view = view;
        this.onDetach = onDetach;
        view.addOnAttachStateChangeListener(this);
    }

    @Override
    public void onViewAttachedToWindow(View v) {
    }

    @Override
    public void onViewDetachedFromWindow(View v) {
        onDetach.run();
    }

    public void remove() {
        view.removeOnAttachStateChangeListener(this);
    }
}
