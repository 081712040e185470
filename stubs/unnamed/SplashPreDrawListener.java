// Stand-in for the pre-draw listener of androidx.core.splashscreen.SplashScreen.Impl.setKeepOnScreenCondition, named SplashPreDrawListener in the first commit.
package unnamed;

import android.view.View;
import android.view.ViewTreeObserver;

public final class SplashPreDrawListener implements ViewTreeObserver.OnPreDrawListener {
    public final SplashScreenController controller;
    public final View contentView;

    public SplashPreDrawListener(SplashScreenController controller, View contentView) {
        this.controller = controller;
        this.contentView = contentView;
    }

    /** Cancels each frame while the condition holds; once it no longer holds, removes itself and lets drawing go on. */
    @Override
    public boolean onPreDraw() {
        if (controller.exitCondition.shouldKeepOnScreen()) {
            return false;
        }
        // Unlike androidx's listener, no exit animation is dispatched once the condition stops
        // holding.
        contentView.getViewTreeObserver().removeOnPreDrawListener(this);
        return true;
    }
}
