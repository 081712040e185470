// Stand-in for androidx.compose.foundation.layout.PaddingKt.PaddingValues(start, top, end, bottom) with its defaults mask, named LayoutBuilders.paddingValues in the first commit.
package unnamed;

public final class LayoutBuilders {
    private LayoutBuilders() {
    }

    /** Bits 1, 2, 4, 8 of mask give start, top, end, bottom their default 0 dp. */
    public static if2 paddingValues(float start, float top, float end, float bottom, int mask) {
        return new if2((mask & 1) != 0 ? 0.0F : start, (mask & 2) != 0 ? 0.0F : top,
                (mask & 4) != 0 ? 0.0F : end, (mask & 8) != 0 ? 0.0F : bottom);
    }
}
