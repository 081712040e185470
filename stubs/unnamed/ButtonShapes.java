// Stand-in for the rounded button shape (a RoundedCornerShape), named ButtonShapes.ROUNDED in the first commit.
package unnamed;

public final class ButtonShapes {
    private ButtonShapes() {
    }

    public static final DefaultShape ROUNDED = new DefaultShape();
    /** The pill shape (50 percent corners), as RenderedContent names it. */
    public static final Object pill = zi3.a;
}
