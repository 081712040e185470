/*
 * A two-argument function built with a view model, an enabled flag and a kind; invoke returns Unit
 * immediately for any scope and continuation.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/**
 * The developer options' diagnostics toggle launch (TaggedCallback kind 21: LaunchBlock(viewModel,
 * enabled, null, 2)), a merged suspend lambda class. The first commit holds no body for it, so the
 * launch does nothing.
 */
public final class LaunchBlock implements Function2 {
    public final ExecutionScope viewModel;
    public final boolean enabled;
    public final byte kind;

    /**
     * The continuation argument is accepted but not stored.
     */
    public LaunchBlock(ExecutionScope viewModel, boolean enabled, Continuation continuation, byte kind) {
        this.viewModel = viewModel;
        this.enabled = enabled;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
