// Stand-in for Compose's Updater.set of the composite key hash (ComposeUiNode.SetCompositeKeyHash), named CompositeHashes.setHash in the first commit (NodeUpdates.setCompositeKeyHash does the work).
package unnamed;

public final class CompositeHashes {
    private CompositeHashes() {
    }

    public static void setHash(int hash, y40 composer, v30 setHash, y40 composer2) {
        NodeUpdates.setCompositeKeyHash(hash, composer, setHash, composer2);
    }
}
