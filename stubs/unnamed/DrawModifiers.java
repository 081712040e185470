// Stand-in for Compose's Modifier.background(color, shape) (BackgroundModifiers) and Modifier.clip(shape), named DrawModifiers in the first commit. Nothing is drawn; clip keeps the modifier.
package unnamed;

public final class DrawModifiers {
    private DrawModifiers() {
    }

    public static Modifier2 background(Modifier2 modifier, long color, DefaultShape shape) {
        return BackgroundModifiers.background(modifier, color, shape);
    }

    public static Modifier2 clip(Modifier2 modifier, DefaultShape shape) {
        return modifier;
    }
}
