// Stand-in for androidx.compose.animation.EnterExitTransitionKt, named xq0 in the first commit (also Offsets): e = expandVertically, f = fadeIn, l = shrinkVertically, g = fadeOut, each with a defaults mask.
package unnamed;

public final class xq0 {
    private xq0() {
    }

    /**
     * Only the name is kept here, and the animation spec and alpha are ignored.
     */
    public static ScreenEnterSpecs e(fx0 spec, int defaults) {
        return new ScreenEnterSpecs("expandVertically");
    }

    public static ScreenEnterSpecs f(fx0 spec, float initialAlpha, int defaults) {
        return new ScreenEnterSpecs("fadeIn");
    }

    public static ExitSpecs l(fx0 spec, int defaults) {
        return new ExitSpecs("shrinkVertically");
    }

    public static ExitSpecs g(fx0 spec, float targetAlpha, int defaults) {
        return new ExitSpecs("fadeOut");
    }
}
