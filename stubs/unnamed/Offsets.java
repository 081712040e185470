// Stand-in for androidx.compose.animation.EnterExitTransitionKt.fadeIn / fadeOut (animationSpec, initialAlpha / targetAlpha, defaults), named Offsets.enterFrom / exitTo in the first commit. Nothing animates here.
package unnamed;

import androidx.compose.animation.core.AnimationSpec;

public final class Offsets {
    private Offsets() {
    }

    public static ScreenEnterSpecs enterFrom(AnimationSpec spec, float initialAlpha, int defaults) {
        // The spec and alpha are ignored and only a name is kept, while the library's transitions
        // carry and use them.
        return new ScreenEnterSpecs("fadeIn");
    }

    public static ExitSpecs exitTo(AnimationSpec spec, float targetAlpha, int defaults) {
        return new ExitSpecs("fadeOut");
    }

    /** expandVertically(animationSpec, expandFrom, clip, initialHeight) with a defaults mask. */
    public static ScreenEnterSpecs e(fx0 spec, int defaults) {
        return new ScreenEnterSpecs("expandVertically");
    }

    /** fadeIn(animationSpec, initialAlpha) with a defaults mask. */
    public static ScreenEnterSpecs f(fx0 spec, float initialAlpha, int defaults) {
        return new ScreenEnterSpecs("fadeIn");
    }

    /** shrinkVertically(animationSpec, shrinkTowards, clip, targetHeight) with a defaults mask. */
    public static ExitSpecs l(fx0 spec, int defaults) {
        return new ExitSpecs("shrinkVertically");
    }

    /** fadeOut(animationSpec, targetAlpha) with a defaults mask. */
    public static ExitSpecs g(fx0 spec, float targetAlpha, int defaults) {
        return new ExitSpecs("fadeOut");
    }

    /** slideIn(animationSpec, initialOffset) and slideOut(animationSpec, targetOffset) as BranchedAction kind 3 calls them. */
    public static ScreenEnterSpecs slideIn(AnimationSpec spec, SlideSpec offset) {
        return new ScreenEnterSpecs("slideIn");
    }

    public static ExitSpecs slideOut(AnimationSpec spec, SlideSpec offset) {
        return new ExitSpecs("slideOut");
    }

    /** fadeIn / fadeOut under the names BranchedAction kind 3 calls. */
    public static ScreenEnterSpecs fadeIn(AnimationSpec spec, float initialAlpha, int defaults) {
        return enterFrom(spec, initialAlpha, defaults);
    }

    public static ExitSpecs fadeOut(AnimationSpec spec, float targetAlpha, int defaults) {
        return exitTo(spec, targetAlpha, defaults);
    }
}
