// Stand-in for androidx.compose.material3.adaptive.layout.AnimatedPaneScope, named zd in the first commit: the receiver of AnimatedPane's content.
package unnamed;

public final class zd {
    public static final zd INSTANCE = new zd();

    private zd() {
    }
}
