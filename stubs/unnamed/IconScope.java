// Stand-in for androidx.compose.material3.TooltipScope, named IconScope in the first commit (the receiver of a tooltip's content, which d34.a draws).
package unnamed;

public final class IconScope {
    public static final IconScope INSTANCE = new IconScope();

    private IconScope() {
    }
}
