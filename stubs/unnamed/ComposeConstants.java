// Stand-in for LayoutNode's constructor holder under the name ComposeConstants in the first commit (NODE_FACTORY, nodeFactory, U, nodeConstructor, NODE_KEY, KEY, NODE_CONSTRUCTOR: nm1.U).
package unnamed;

public final class ComposeConstants {
    private ComposeConstants() {
    }

    public static final ud1 NODE_FACTORY = nm1.U;
    public static final ud1 nodeFactory = nm1.U;
    public static final ud1 U = nm1.U;
    public static final ud1 nodeConstructor = nm1.U;
    public static final ud1 NODE_KEY = nm1.U;
    public static final ud1 KEY = nm1.U;
    public static final ud1 NODE_CONSTRUCTOR = nm1.U;
}
