// Stand-in for androidx.compose.ui.text.font.FontWeight, named FontFamily2 in the first commit (also l31): o/REGULAR = Normal, p/MEDIUM = Medium, q/EMPHASIS/EMPHASIZED = SemiBold, r/BOLD = Bold, DEFAULT = Normal.
package unnamed;

public final class FontFamily2 {
    public static final FontFamily2 o = new FontFamily2(400);
    public static final FontFamily2 p = new FontFamily2(500);
    public static final FontFamily2 q = new FontFamily2(600);
    public static final FontFamily2 r = new FontFamily2(700);
    public static final FontFamily2 REGULAR = o;
    public static final FontFamily2 MEDIUM = p;
    public static final FontFamily2 EMPHASIS = q;
    public static final FontFamily2 EMPHASIZED = q;
    public static final FontFamily2 BOLD = r;
    public static final FontFamily2 DEFAULT = o;
    /** FontWeight.W100 ... W900. */
    public static final FontFamily2 W100 = new FontFamily2(100);
    public static final FontFamily2 W200 = new FontFamily2(200);
    public static final FontFamily2 W300 = new FontFamily2(300);
    public static final FontFamily2 W400 = o;
    public static final FontFamily2 W500 = p;
    public static final FontFamily2 W600 = q;
    public static final FontFamily2 W700 = r;
    public static final FontFamily2 W800 = new FontFamily2(800);
    public static final FontFamily2 W900 = new FontFamily2(900);
    public final int weight;

    /**
     * There is no range check and no value equality here: FontWeight throws
     * IllegalArgumentException outside 1 to 1000 and compares by weight, while two new instances
     * of 400 here differ.
     */
    public FontFamily2(int weight) {
        this.weight = weight;
    }

    /** The developer options' folder card weights: title (SemiBold) and path (Normal). */
    public static final FontFamily2 titleWeight = q;
    public static final FontFamily2 pathWeight = o;

    /** FontWeight.Medium, as ScreenContentLambda2's sheet footer tip names it. */
    public static final FontFamily2 ACCENT = p;

    /** The FAQ answers' heading weight (PanelContentLambda kind 5), SemiBold. */
    public static final FontFamily2 HEADING = q;
    /** FontWeight.Normal, as RenderedContent names it. */
    public static final FontFamily2 NORMAL = o;
}
