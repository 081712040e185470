// Stand-in for a grab-bag named e90 in the first commit; here m = androidx.navigation.compose.NavGraphBuilderKt.composable
// (also StoragePathUtils.m and NavComposables.composable in the first commit).
package unnamed;

import java.util.Collections;
import java.util.List;

public class e90 {
    /** composable(builder, route, arguments, enter, exit, popEnter, popExit, content) with the defaults mask of the first commit. */
    public static void m(r52 builder, String route, List arguments, Object enterTransition, Object exitTransition,
            Object popEnterTransition, Object popExitTransition, i30 content, int defaults) {
        List argumentList = (defaults & 2) != 0 ? Collections.emptyList() : arguments;
        Object enter = (defaults & 8) != 0 ? null : enterTransition;
        Object exit = (defaults & 0x10) != 0 ? null : exitTransition;
        Object popEnter = (defaults & 0x20) != 0 ? enter : popEnterTransition;
        Object popExit = (defaults & 0x40) != 0 ? exit : popExitTransition;
        d40 destination = new d40((c40) builder.f.b(KotlinClasses.of(c40.class)), route, content);
        for (Object item : argumentList) {
            w42 argument = (w42) item;
            destination.c.put(argument.a, argument.b);
        }
        destination.h = enter;
        destination.i = exit;
        destination.j = popEnter;
        destination.k = popExit;
        builder.h.add(destination.a());
    }

    /** The app's confirmation dialog (title, message, confirm label, onConfirm, onDismiss, modifier, destructive, dismiss label): ComposeHelpers.confirmDialog. */
    public static void b(String title, String message, String confirmLabel, f41 onConfirm, f41 onDismiss, Object modifier,
            boolean destructive, String dismissLabel, y40 composer, int changed, int defaults) {
        ComposeHelpers.confirmDialog(title, message, confirmLabel, onConfirm::a, onDismiss::a, modifier, destructive, dismissLabel,
                composer, changed, defaults);
    }

    /** LazyRow(modifier, state, contentPadding, horizontalArrangement, verticalAlignment, flingBehavior, reverseLayout, userScrollEnabled, content): every item is composed. */
    public static void g(Modifier2 modifier, Object state, Object contentPadding, Object horizontalArrangement,
            Object verticalAlignment, Object flingBehavior, boolean reverseLayout, Object userScrollEnabled, q41 content,
            y40 composer, int changed, int defaults) {
        m51 c = (m51) composer;
        LazyListScope scope = new LazyListScope();
        content.j(scope);
        nm1 node = c.emit("LazyRow");
        node.modifier = modifier == null ? f12.a : modifier;
        // Unlike Compose's LazyRow, which composes only the items in view and lays them out by its
        // arguments, state, contentPadding, the arrangements, flingBehavior and reverseLayout are
        // never read here.
        scope.compose(c);
        c.q(true);
    }

    /** collectIsPressedAsState(): no interactions are emitted here, so never pressed. */
    public static qq3 l(DataSourceHolder interactionSource, y40 composer) {
        return l03.D(Boolean.FALSE);
    }

    /** MaterialTheme.typography */
    public static Typography C(y40 composer) {
        return ((Theme) ((m51) composer).k(LocalTheme.b)).b;
    }

    /** MaterialTheme.colorScheme */
    public static n00 w(y40 composer) {
        return ((Theme) ((m51) composer).k(LocalTheme.b)).a;
    }
}
