// Stand-in for androidx.compose.ui.graphics.Brush.Companion.radialGradient(colorStops, center, radius, tileMode), named ComposeSupport.gradient in the first commit: the stops are kept, nothing is drawn.
package unnamed;

public final class ComposeSupport {
    private ComposeSupport() {
    }

    public static Object gradient(ColorStop[] stops, float center, float radius, int defaults) {
        // Returns only the stops as a list, never a Brush.
        return java.util.Arrays.asList(stops);
    }
}
