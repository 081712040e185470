package unnamed;

public abstract class AnimationDefaults {
    /**
     * Both arguments derive from the same color value. The second applies 0.4F through k00.c.
     */
    public static final zy3 DEFAULT_SPEC = new zy3(-53331863044882432L, Dimens.c(-53331863044882432L, 0.4F));

    /** spring() with the default visibility threshold, as the slide transitions take it. */
    public static final SpringDefaults defaultSpring = new SpringDefaults();

    /** slideInVertically(animationSpec, initialOffsetY) */
    public static ScreenEnterSpecs slideInVertically(fx0 spec, kotlin.jvm.functions.Function1 initialOffset) {
        return new ScreenEnterSpecs("slideInVertically");
    }

    /** slideInHorizontally(animationSpec, initialOffsetX) */
    public static ScreenEnterSpecs slideInHorizontally(fx0 spec, kotlin.jvm.functions.Function1 initialOffset) {
        return new ScreenEnterSpecs("slideInHorizontally");
    }

    /** slideOutHorizontally(animationSpec, targetOffsetX) */
    public static ExitSpecs slideOutHorizontally(fx0 spec, kotlin.jvm.functions.Function1 targetOffset) {
        return new ExitSpecs("slideOutHorizontally");
    }

    /** fadeIn(animationSpec, initialAlpha) with a defaults mask (xq0.f). */
    public static ScreenEnterSpecs fadeIn(fx0 spec, float initialAlpha, int defaults) {
        return xq0.f(spec, initialAlpha, defaults);
    }

    /** fadeOut(animationSpec, targetAlpha) with a defaults mask (xq0.g). */
    public static ExitSpecs fadeOut(fx0 spec, float targetAlpha, int defaults) {
        return xq0.g(spec, targetAlpha, defaults);
    }
}
