// Stand-in for the lookup of the current saved-state store, named SaveableStores.current in the first commit; nothing is saved here, so there is none.
package unnamed;

public final class SaveableStores {
    private SaveableStores() {
    }

    public static SaveableStore current(y40 composer) {
        return null;
    }
}
