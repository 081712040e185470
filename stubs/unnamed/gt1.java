// Stand-in for androidx.compose.ui.text.LinkAnnotation, named gt1 in the first commit: b = styles.
package unnamed;

public abstract class gt1 {
    public abstract sy3 b();
}
