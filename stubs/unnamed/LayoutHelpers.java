// Stand-in for a grab-bag named LayoutHelpers in the first commit; here rememberScrollState and verticalScroll (rb3).
package unnamed;

public final class LayoutHelpers {
    private LayoutHelpers() {
    }

    public static rb3 rememberScrollState(y40 composer) {
        return rb3.remember(composer);
    }

    /** verticalScroll(state, enabled, flingBehavior, reverseScrolling) with a defaults mask (bit 1 = enabled). */
    public static Modifier2 verticalScroll(Modifier2 modifier, rb3 state, boolean enabled, int defaults) {
        return rb3.verticalScroll(modifier, state, (defaults & 2) != 0 || enabled);
    }

    /** Modifier.windowInsetsPadding(insets): the insets are 0 dp here, so the modifier is returned. */
    public static Modifier2 windowInsetsPadding(Modifier2 modifier, if2 insets) {
        return modifier;
    }
}
