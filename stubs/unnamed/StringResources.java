// Stand-in for a grab-bag named StringResources in the first commit; here stringResource (stringResource, getString, get, string, stringFor, x: m03.x), stringResource with arguments (formatResource, stringResourceArgs, stringWithArgs: m03.y) and spacer (p23.a).
package unnamed;

public final class StringResources {
    private StringResources() {
    }

    public static String stringResource(int id, y40 composer) {
        return m03.x(id, composer);
    }

    public static String getString(int id, y40 composer) {
        return m03.x(id, composer);
    }

    public static String get(int id, y40 composer) {
        return m03.x(id, composer);
    }

    public static String string(int id, y40 composer) {
        return m03.x(id, composer);
    }

    public static String stringFor(int id, y40 composer) {
        return m03.x(id, composer);
    }

    public static String x(int id, y40 composer) {
        return m03.x(id, composer);
    }

    public static String formatResource(int id, Object[] args, y40 composer) {
        return m03.y(id, args, composer);
    }

    public static String stringResourceArgs(int id, Object[] args, y40 composer) {
        return m03.y(id, args, composer);
    }

    public static String stringWithArgs(int id, Object[] args, y40 composer) {
        return m03.y(id, args, composer);
    }

    public static void spacer(y40 composer, Modifier2 modifier) {
        p23.a(composer, modifier);
    }
}
