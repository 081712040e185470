// Stand-in for the OnHierarchyChangeListener of androidx.core.splashscreen.SplashScreen.Impl31, named SplashHierarchyListener in the first commit.
package unnamed;

import android.view.View;
import android.view.ViewGroup;

public final class SplashHierarchyListener implements ViewGroup.OnHierarchyChangeListener {
    public final SplashScreenController controller;

    public SplashHierarchyListener(SplashScreenController controller) {
        this.controller = controller;
    }

    /** When the platform adds its splash view to the decor view, the listener's work is done. */
    @Override
    public void onChildViewAdded(View parent, View child) {
        // Only unhooks itself; androidx's Impl31 also records whether the decor fits system
        // windows.
        if (child.getClass().getName().equals("android.window.SplashScreenView")) {
            ((ViewGroup) parent).setOnHierarchyChangeListener(null);
        }
    }

    @Override
    public void onChildViewRemoved(View parent, View child) {
    }
}
