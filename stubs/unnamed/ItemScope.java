// Stand-in for LazyItemScope.animateItem(modifier), named ItemScope.itemModifier in the first commit; items are not animated here, so the modifier is kept as it is.
package unnamed;

public final class ItemScope {
    private ItemScope() {
    }

    public static Modifier2 itemModifier(po1 scope, Modifier2 modifier) {
        return modifier;
    }
}
