// Stand-in for a library DisposableEffect result (a merged lambda class), named TaggedHandle in the first commit; kind 7 removes a ViewDetachWatcher from its view.
package unnamed;

import androidx.compose.runtime.DisposableEffectResult;

public final class TaggedHandle implements DisposableEffectResult {
    private final Object target;
    private final byte kind;

    public TaggedHandle(Object target, byte kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public void dispose() {
        ((ViewDetachWatcher) target).remove();
    }
}
