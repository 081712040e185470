// Stand-in for androidx.activity.compose.BackHandler(enabled = true, onBack), named ContentComposables.render in the first commit (ComposeLambda is its restart lambda): render(changed, defaults, composer, onBack, enabled); BackHandlers.BackHandler does the work.
package unnamed;

public final class ContentComposables {
    private ContentComposables() {
    }

    /** Bit 0 of defaults leaves enabled at its default, true. */
    public static void render(int changed, int defaults, y40 composer, ActionFunction onBack, boolean enabled) {
        BackHandlers.BackHandler((defaults & 1) != 0 || enabled, onBack, (m51) composer);
    }
}
