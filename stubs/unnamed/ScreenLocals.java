// Stand-in for androidx.compose.ui.platform.LocalConfiguration, named ScreenLocals.localScreen in the first commit.
package unnamed;

public final class ScreenLocals {
    private ScreenLocals() {
    }

    /**
     * Compose's LocalConfiguration fails when none is provided; this lambda reads the system
     * Resources' configuration instead.
     */
    public static final to0 localScreen = new to0((f41) () -> android.content.res.Resources.getSystem().getConfiguration(), (byte) 1);

}
