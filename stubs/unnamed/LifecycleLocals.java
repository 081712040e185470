// Stand-in for androidx.lifecycle.compose.LocalLifecycleOwner, named LifecycleLocals.OWNER in the first commit (also mv1.a); ComposeHostView provides the activity.
package unnamed;

public final class LifecycleLocals {
    private LifecycleLocals() {
    }

    public static final to0 OWNER = new to0(null, (byte) 1);
}
