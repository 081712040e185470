// Stand-in for androidx.compose.foundation.layout.Arrangement's constants (Center, Top, Start, End, SpaceBetween), named Arrangements in the first commit. Only the spacing is kept (kl).
package unnamed;

public final class Arrangements {
    private Arrangements() {
    }

    public static final kl CENTER = new kl(0.0F);
    public static final kl START = q8.c;
    public static final kl ROW_START = q8.a;
    public static final kl ROW_END = new kl(0.0F);
    public static final kl SPACE_BETWEEN = new kl(0.0F);
    /** Arrangement.Top as RenderedContent names it (the same spacing as START). */
    public static final kl top = q8.c;
}
