// Stand-in for androidx.core.splashscreen.SplashScreen (its Impl/Impl31 state), named SplashScreenController in the first commit.
// MainActivity itself does what installSplashScreen and setKeepOnScreenCondition do; this holds their state.
package unnamed;

import android.app.Activity;

public final class SplashScreenController {
    public final Activity activity;
    /** Below API 33: watches the decor view for the platform's splash view. */
    public final SplashHierarchyListener hierarchyListener;
    /** Holds back drawing while exitCondition says so; null until MainActivity adds it. */
    public SplashPreDrawListener preDrawListener;
    /** The keep-on-screen condition; the default keeps nothing. */
    public KeepOnScreenCondition exitCondition = () -> false;

    public SplashScreenController(Activity activity) {
        this.activity = activity;
        this.hierarchyListener = new SplashHierarchyListener(this);
    }
}
