// Stand-in for a library DisposableEffect result (a merged lambda class, unidentified), named TaggedDisposable in the first commit; kind 0 (the popup's position effect) disposes nothing.
package unnamed;

import androidx.compose.runtime.DisposableEffectResult;

public final class TaggedDisposable implements DisposableEffectResult {
    private final byte kind;

    public TaggedDisposable(byte kind) {
        this.kind = kind;
    }

    @Override
    public void dispose() {
    }
}
