// Stand-in for a grab-bag of Compose runtime helpers named GroupHelpers in the first commit: updateHash = the composite-key-hash Updater step (ud2.u), invalidEnumError = the NoWhenBranchMatchedException a `when` over an enum throws.
package unnamed;

public final class GroupHelpers {
    private GroupHelpers() {
    }

    public static void updateHash(int hash, y40 composer, v30 setter, y40 composer2) {
        ud2.u(hash, composer, setter, composer2);
    }

    /** Ends the group opened for the branch, then gives the exception for the caller to throw (ud2.g). */
    public static RuntimeException invalidEnumError(y40 composer, int key, boolean isNode) {
        return ud2.g(composer, key, isNode);
    }
}
