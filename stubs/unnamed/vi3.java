// Stand-in for androidx.compose.ui.graphics.Shape, named vi3 in the first commit. Nothing is drawn; a shape is only a value.
package unnamed;

public interface vi3 {

    /** createOutline(size, layoutDirection, density); nothing is drawn, so there is no outline. */
    default la0 a(long size, LayoutDirection layoutDirection, Object density) {
        // Compose's Shape has no default here and never returns null.
        return null;
    }

    /** createOutline under the name EdgeShape gives it, with GeneralUtils as the Outline; the shapes that build one override it. */
    default GeneralUtils createOutline(long size, LayoutDirection layoutDirection, ScreenDensity density) {
        return null;
    }
}
