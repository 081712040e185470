// Stand-in for the back callback a NavController registers with the activity's back dispatcher (OnBackPressedCallback), named NavStateNotifier in the first commit;
// BackHandler's callback (BackHandlers) is one too.
package unnamed;

public class NavStateNotifier {
    public final Navigator navigator;
    public boolean enabled;

    public NavStateNotifier(Navigator navigator) {
        this.navigator = navigator;
    }

    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }

    /** handleOnBackPressed: back pops the navigator's stack. */
    public void handleOnBackPressed() {
        navigator.popBackStack();
    }
}
