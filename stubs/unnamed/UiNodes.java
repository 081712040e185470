// Stand-in for ComposeUiNode.Constructor, named UiNodes.NODE_CONSTRUCTOR in the first commit (nm1.U).
package unnamed;

public final class UiNodes {
    private UiNodes() {
    }

    public static final ud1 NODE_CONSTRUCTOR = nm1.U;
}
