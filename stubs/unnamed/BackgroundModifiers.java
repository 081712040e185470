// Stand-in for androidx.compose.foundation.BackgroundKt (Modifier.background with a colour or a brush), named BackgroundModifiers in the first commit. Nothing is drawn; the modifier is kept.
package unnamed;

public final class BackgroundModifiers {
    private BackgroundModifiers() {
    }

    /** Modifier.background(color, shape) */
    public static Modifier2 background(Modifier2 modifier, long color, DefaultShape shape) {
        // The shape argument is dropped here, unlike Compose, which fills the background within
        // that shape.
        return modifier.d(new Background(color, null));
    }

    /** Modifier.background(brush) */
    public static Modifier2 backgroundBrush(Modifier2 modifier, Object brush) {
        return modifier.d(new Background(16L, brush));
    }

    public static final class Background implements Modifier2 {
        public final long color;
        public final Object brush;

        Background(long color, Object brush) {
            this.color = color;
            this.brush = brush;
        }
    }
}
