// Stand-in for androidx.activity.compose.ManagedActivityResultLauncher (also ox1 in the first commit): launch hands the input to the launcher registered for it.
package unnamed;

public class ItemActionHandler {
    public final q41 launcher;

    public ItemActionHandler(q41 launcher) {
        this.launcher = launcher;
    }

    public void launch(Object input) {
        this.launcher.j(input);
    }
}
