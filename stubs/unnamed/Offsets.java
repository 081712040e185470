// Stand-in for androidx.compose.animation.EnterExitTransitionKt.fadeIn / fadeOut (animationSpec, initialAlpha / targetAlpha, defaults), named Offsets.enterFrom / exitTo in the first commit. Nothing animates here.
package unnamed;

import androidx.compose.animation.core.AnimationSpec;

public final class Offsets {
    private Offsets() {
    }

    public static ScreenEnterSpecs enterFrom(AnimationSpec spec, float initialAlpha, int defaults) {
        return new ScreenEnterSpecs("fadeIn");
    }

    public static ExitSpecs exitTo(AnimationSpec spec, float targetAlpha, int defaults) {
        return new ExitSpecs("fadeOut");
    }
}
