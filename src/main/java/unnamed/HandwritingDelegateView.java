package unnamed;

import android.os.CancellationSignal;
import android.view.inputmethod.HandwritingGesture;
import android.view.inputmethod.InputConnection;
import android.view.inputmethod.PreviewableHandwritingGesture;

import java.util.concurrent.Executor;
import java.util.function.IntConsumer;

/**
 * Forwards handwriting gestures to the target connection. With no target, perform does nothing and
 * preview returns false.
 */
public final class HandwritingDelegateView extends ConnectionHolder {
    @Override
    public final void performHandwritingGesture(HandwritingGesture gesture, Executor executor, IntConsumer consumer) {
        // target is read once, so the null check and the call use the same reference.
        InputConnection connection = this.connection;
        if (connection != null) {
            connection.performHandwritingGesture(gesture, executor, consumer);
        }
    }

    @Override
    public final boolean previewHandwritingGesture(PreviewableHandwritingGesture gesture, CancellationSignal cancellationSignal) {
        InputConnection connection = this.connection;
        if (connection != null) {
            return connection.previewHandwritingGesture(gesture, cancellationSignal);
        }
        return false;
    }

    public HandwritingDelegateView(InputConnection targetConnection, SliderCallback callback) {
        super(targetConnection, callback);
    }
}
