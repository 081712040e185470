// Stand-in for a grab-bag of Compose layout helpers named ComposeLayoutKit in the first commit: verticalScroll / rememberScroll (rememberScrollState, oj4), materialize (materializeModifier, oj4.M), animatedVisibility (AnimatedVisibility, oj4.f).
package unnamed;

public final class ComposeLayoutKit {
    private ComposeLayoutKit() {
    }

    public static rb3 rememberScroll(y40 composer) {
        return oj4.S(composer);
    }

    public static Modifier2 verticalScroll(Modifier2 modifier, rb3 state, boolean enabled, int defaults) {
        return oj4.a0(modifier, state, enabled, defaults);
    }

    public static Modifier2 materialize(y40 composer, Modifier2 modifier) {
        return oj4.M(composer, modifier);
    }

    public static void animatedVisibility(boolean visible, Modifier2 modifier, ScreenEnterSpecs enter, ExitSpecs exit, String label,
            Object content, y40 composer, int changed, int defaults) {
        oj4.f(visible, modifier, enter, exit, label, content, composer, changed, defaults);
    }
}
