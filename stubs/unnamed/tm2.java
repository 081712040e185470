// Stand-in for androidx.compose.ui.layout.Placeable, named tm2 in the first commit. Nothing is measured here.
package unnamed;

public abstract class tm2 {
    /** width and height (nothing is measured here, so 0) */
    public int e;
    public int f;
}
