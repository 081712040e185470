// Stand-in for kotlinx.coroutines.channels.BufferOverflow.SUSPEND, named ColorRoles.DEFAULT in the first commit (read and unused before MutableSharedFlow).
package unnamed;

public final class ColorRoles {
    private ColorRoles() {
    }

    public static final UiSupport DEFAULT = new UiSupport();
}
