// Stand-in for androidx.core.splashscreen.SplashScreen.KeepOnScreenCondition (the first commit names only its app-side implementation, SplashExitCondition).
package unnamed;

public interface KeepOnScreenCondition {
    boolean shouldKeepOnScreen();
}
