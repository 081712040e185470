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
}
