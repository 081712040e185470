// Stand-in for the inlined layout steps named NodeUpdates in the first commit: Updater.set of the composite key hash (setCompositeKeyHash) and "call the content, then close the node" (invokeContentAndEnd).
package unnamed;

public final class NodeUpdates {
    private NodeUpdates() {
    }

    /** set(compositeKeyHash) on the current node, then the key-hash step. */
    public static void setCompositeKeyHash(int hash, y40 composer, v30 setHash, y40 composer2) {
        ComposeUtils.set(composer, setHash, hash);
        ComposeUtils.applyCompositeKey(composer);
    }

    /** content(composer, changed), then end(isNode) closes the node the caller started. */
    public static void invokeContentAndEnd(int changed, i30 content, y40 composer, boolean isNode) {
        content.g(composer, changed);
        ((m51) composer).end(isNode);
    }
    /** Updater.set(setter, value) on the current node (ScheduleDialogContent's name). */
    public static void update(y40 composer, v30 setter, Object value) {
        ComposeUtils.set(composer, setter, value);
    }
}
