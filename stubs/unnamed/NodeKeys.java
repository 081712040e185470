// Stand-in for the composition local named NodeKeys.HANDLER in the first commit (the local whose value ScopeHolder keeps).
package unnamed;

public final class NodeKeys {
    private NodeKeys() {
    }

    public static final to0 HANDLER = new to0(null, (byte) 1);
}
