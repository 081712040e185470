// Stand-in for androidx.compose.ui.draw.ClipKt (Modifier.clip(shape)), named Clipping in the first commit. Nothing is drawn; clip keeps the modifier.
package unnamed;

public final class Clipping {
    private Clipping() {
    }

    public static Modifier2 clip(Modifier2 modifier, vi3 shape) {
        // Unlike Modifier.clip, adds no clipping.
        return modifier;
    }
}
