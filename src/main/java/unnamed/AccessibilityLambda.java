/*
 * Performs one of two accessibility actions, chosen by the kind byte fixed at construction, both
 * against the same AccessibilityHost.
 */
package unnamed;
import kotlin.Unit;

import android.view.View;
import android.view.ViewParent;
import android.view.accessibility.AccessibilityEvent;

public final class AccessibilityLambda implements SuspendAction {
    public final byte kind;
    public final AccessibilityHost accessibilityHost;

    public AccessibilityLambda(
            AccessibilityHost accessibilityHost,
            byte b
    ) {
        this.kind = b;
        this.accessibilityHost = accessibilityHost;
    }

    @Override // unnamed.SuspendAction
    public final Object execute(Object obj) {
        byte b = kind;
        AccessibilityHost accessibilityHost = this.accessibilityHost;
        switch (b) {
            // Kind 0 asks the host view's parent to send the event on its behalf and returns the
            // parent's answer; the host must be attached, since getParent() is used without a null
            // check.
            case 0:
                AccessibilityEvent accessibilityEvent = (AccessibilityEvent) obj;
                ViewParent parent = accessibilityHost.host.getParent();
                View view = accessibilityHost.host;
                return Boolean.valueOf(parent.requestSendAccessibilityEvent(view, accessibilityEvent));
            default:
                // Any other kind re-observes snapshot reads for the scope only while the scope is
                // still listed in its own allStates collection, and always returns Unit.
                ScrollObservationScope observedState = (ScrollObservationScope) obj;
                if (observedState.allStates.contains(observedState)) {
                    accessibilityHost.host.getSnapshotObserver().observer.observeReads(
                            observedState,
                            accessibilityHost.invalidateRead,
                            new ObservationAction(observedState, accessibilityHost, (byte) 4)
                    );
                }
                return Unit.INSTANCE;
        }
    }
}
