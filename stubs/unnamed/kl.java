// Stand-in for androidx.compose.foundation.layout.Arrangement.Horizontal / Vertical (and the spacedBy form ml), named kl in the first commit. Only the spacing is kept.
package unnamed;

public class kl {
    public final float spacing;

    public kl(float spacing) {
        this.spacing = spacing;
    }
}
