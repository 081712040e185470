// Stand-in for LayoutNode's constructor under the name LayoutNodes.constructor in the first commit (nm1.U).
package unnamed;

public final class LayoutNodes {
    private LayoutNodes() {
    }

    public static final ud1 constructor = nm1.U;
}
