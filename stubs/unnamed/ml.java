// Stand-in for androidx.compose.foundation.layout.Arrangement.SpacedAligned (Arrangement.spacedBy), named ml in the first commit: (space, rtlMirror, alignment).
package unnamed;

public final class ml extends kl {
    public ml(float space, boolean rtlMirror, Object alignment) {
        // rtlMirror and alignment are dropped, unlike Compose's SpacedAligned, which keeps and
        // uses both.
        super(space);
    }
}
