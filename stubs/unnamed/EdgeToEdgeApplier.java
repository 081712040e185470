// Stand-in for the body of androidx.activity.EdgeToEdge.enableEdgeToEdge (reads the dark mode of each bar style and sets the window up), named EdgeToEdgeApplier in the first commit.
package unnamed;

import android.app.Activity;
import android.content.res.Resources;
import android.view.View;

public final class EdgeToEdgeApplier implements Runnable {
    public final EdgeToEdgeImpl impl;
    public final BarStyleSpec statusBarStyle;
    public final BarStyleSpec navigationBarStyle;
    public final Activity activity;
    public final View decorView;

    public EdgeToEdgeApplier(EdgeToEdgeImpl impl, BarStyleSpec statusBarStyle, BarStyleSpec navigationBarStyle,
            Activity activity, View decorView, byte kind) {
        this.impl = impl;
        this.statusBarStyle = statusBarStyle;
        this.navigationBarStyle = navigationBarStyle;
        this.activity = activity;
        this.decorView = decorView;
    }

    @Override
    public void run() {
        Resources resources = decorView.getResources();
        boolean statusBarIsDark = statusBarStyle.detectDarkMode.invoke(resources);
        boolean navigationBarIsDark = navigationBarStyle.detectDarkMode.invoke(resources);
        impl.setUp(statusBarStyle, navigationBarStyle, activity.getWindow(), decorView, statusBarIsDark, navigationBarIsDark);
    }
}
