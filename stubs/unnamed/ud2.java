// Stand-in for the Compose UI node helpers, named ud2 in the first commit: u = set the composite key hash of the current node (also ComposeHelpers2.applyKeyHash / updateKeyHash), o = a Spacer of the given height and then a string resource (also SpacingHelpers.spaceThenString, HashUtils.spacedText). Also s = the first toString appends of a data class. Also n = a string resource inside a keyed group, g = the error of an unmatched when inside a keyed group. Also p = three strings joined. Also m = two ints in a string template (prefix, first, middle, second).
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

    /** A StringBuilder started with a + b + c + d + e (the data-class toString step). */
    public static StringBuilder s(String a, String b, String c, String d, String e) {
        return new StringBuilder().append(a).append(b).append(c).append(d).append(e);
    }

    /** stringResource(id) inside a replace group of the given key. */
    public static String n(y40 composer, int key, int id, y40 composer2, boolean isNode) {
        m51 c = (m51) composer;
        c.b0(key);
        String text = m03.x(id, composer2);
        c.q(isNode);
        return text;
    }

    /** A when-branch the compiler found unreachable: opens and closes the group, then gives the error to throw. */
    public static RuntimeException g(y40 composer, int key, boolean isNode) {
        m51 c = (m51) composer;
        c.b0(key);
        c.q(isNode);
        return new kotlin.NoWhenBranchMatchedException();
    }

    /** p = the concatenation of three strings (kotlin's string template, BackupExportCoroutine's backup file name). */
    public static String p(String a, String b, String c) {
        return a + b + c;
    }

    /** m = prefix + first + middle + second (kotlin's string template). */
    public static String m(int first, int second, String prefix, String middle) {
        return prefix + first + middle + second;
    }

    /** remember { MutableInteractionSource() }: a new source, stored in the current slot. */
    public static DataSourceHolder i(y40 composer) {
        // A new source is made and stored on every call, while Compose's remember returns the
        // stored one after the first composition.
        DataSourceHolder source = new DataSourceHolder(null);
        ((m51) composer).k0(source);
        return source;
    }
}
