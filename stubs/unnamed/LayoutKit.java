// Stand-in for a grab-bag of Compose layout helpers named LayoutKit in the first commit: spacedBy = Arrangement.spacedBy(space) (ml), SPACE_BETWEEN = Arrangement.SpaceBetween (only the spacing is kept), clickable = Modifier.clickable (xc0).
package unnamed;

public final class LayoutKit {
    private LayoutKit() {
    }

    public static final kl SPACE_BETWEEN = new kl(0.0F);

    public static ml spacedBy(float space) {
        return new ml(space, true, new MultiFunction((byte) 2));
    }

    /** Modifier.clickable(enabled, onClickLabel, role, onClick) with the defaults mask first (bit 3 = enabled). */
    public static Modifier2 clickable(int defaults, Object onClick, Modifier2 modifier, String onClickLabel, boolean enabled) {
        // Drops onClickLabel and role, which Modifier.clickable passes to accessibility semantics.
        return modifier.d(new Modifier2.Handler("click", onClick, (defaults & 8) != 0 || enabled));
    }
}
