// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion, named q40 in the first commit (b = the instance; also DefaultSettings.DEFAULT_VALUE). Only read to load the class.
package unnamed;

public final class q40 {
    public static final q40 b = new q40();

    private q40() {
    }
}
