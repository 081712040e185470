// Stand-in for LayoutNode's constructor holder under the name CompositionKey.NODE_FACTORY in the first commit (nm1.U; also ComposeConstants).
package unnamed;

public final class CompositionKey {
    public static final ud1 NODE_FACTORY = nm1.U;

    private CompositionKey() {
    }
}
