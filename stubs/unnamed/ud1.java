// Stand-in for the LayoutNode constructor (() -> LayoutNode), typed ud1 in the first commit (nm1.U; also NodeFactory, CompositionKey).
package unnamed;

public final class ud1 {
    public final nm1 create() {
        return new nm1();
    }
}
