// Stand-in for a library DisposableEffect result (a merged lambda, unidentified), named DisposeLambda in the first commit; kind 4 disposes nothing.
package unnamed;

import androidx.compose.runtime.DisposableEffectResult;

public final class DisposeLambda implements DisposableEffectResult {
    private final byte kind;

    public DisposeLambda(byte kind) {
        this.kind = kind;
    }

    @Override
    public void dispose() {
    }
}
