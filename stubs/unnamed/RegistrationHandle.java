// Stand-in for a library DisposableEffect result (a merged lambda class), named RegistrationHandle in the first commit; kind 0 removes the effect from the registry it was added to.
package unnamed;

import androidx.compose.runtime.DisposableEffectResult;

public final class RegistrationHandle implements DisposableEffectResult {
    private final EffectRegistry registry;
    private final RegisteredEffect effect;
    private final byte kind;

    public RegistrationHandle(EffectRegistry registry, RegisteredEffect effect, byte kind) {
        this.registry = registry;
        this.effect = effect;
        this.kind = kind;
    }

    @Override
    public void dispose() {
        registry.remove(effect);
    }
}
