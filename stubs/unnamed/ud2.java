// Stand-in for the Compose UI node helpers, named ud2 in the first commit: u = set the composite key hash of the current node (also ComposeHelpers2.applyKeyHash / updateKeyHash), o = a Spacer of the given height and then a string resource (also SpacingHelpers.spaceThenString, HashUtils.spacedText).
package unnamed;

public final class ud2 {
    private ud2() {
    }

    /** Sets the composite key hash of the current node. */
    public static void u(int hash, y40 composer, v30 setter, y40 composer2) {
        ((m51) composer).b(setter, hash);
    }

    /** Spacer(modifier.height(height)) followed by stringResource(id). */
    public static String o(Modifier2 modifier, float height, y40 composer, int id, y40 composer2) {
        p23.a(composer, jm3.f(modifier, height));
        return m03.x(id, composer2);
    }
}
