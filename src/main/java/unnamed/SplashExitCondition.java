/*
 * Keeps the splash screen up while activity.navigationState is false, reading the field afresh on
 * every check.
 */
package unnamed;

import dev.bravivo.filepipe.MainActivity;

/** MainActivity's keep-on-screen condition: the splash stays until the root content has the settings to show. */
public final class SplashExitCondition implements KeepOnScreenCondition {
    public final MainActivity activity;

    public SplashExitCondition(MainActivity activity) {
        this.activity = activity;
    }

    @Override
    public boolean shouldKeepOnScreen() {
        return !activity.navigationState;
    }
}
