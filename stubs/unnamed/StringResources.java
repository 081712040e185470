// Stand-in for a grab-bag named StringResources in the first commit; here stringResource (stringResource, getString, get, string, stringFor, x: m03.x), stringResource with arguments (formatResource, stringResourceArgs, stringWithArgs: m03.y) spacer (p23.a) and h, a plain Text(text, modifier) composable. Also launch = Compose foundation's TextClassificationHelperApi28.sendPendingIntent (sendPendingIntent does the work).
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

    /** pluralStringResource(id, count, formatArgs) */
    public static String plural(int id, int count, Object[] args, y40 composer) {
        android.content.Context context = (android.content.Context) ((m51) composer).consume(s8.b);
        return context.getResources().getQuantityString(id, count, args);
    }

    /** A plain Text(text, modifier) with a defaults mask. */
    public static void h(String text, Modifier2 modifier, int flags, y40 composer, int changed, int defaults) {
        // flags, changed and defaults go unused, so a modifier that the defaults mask marks as
        // omitted is passed on as given; a Compose composable would put its default in its place
        // and could skip an unchanged call.
        Text.emitText((m51) composer, text, modifier);
    }

    /** startUndispatchedOrReturn of a ScopeCoroutine (FlowCombinator stage 2): the block runs in a real coroutineScope. */
    public static Object startUndispatched(ContinuationContext scope, boolean undispatched, Object receiver, Object block) {
        return FlowCombinatorPartsKt.startScopedUndispatched(scope, (kotlin.jvm.functions.Function2) block);
    }

    /** sendPendingIntent of a text classification's intent (MenuItemClickHandler kind 1). */
    public static void launch(android.app.PendingIntent intent) {
        TextContextMenuPartsKt.sendPendingIntent(intent);
    }
}
