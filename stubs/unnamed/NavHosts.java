// Stand-in for androidx.navigation.compose.NavHostKt.NavHost(navController, startDestination, builder) and
// NavHostControllerKt.rememberNavController(): NavHost builds the graph
// once, opens the start destination, registers the controller's back callback, and composes the current back stack entry's content. Transitions are not played:
// the new entry shows at once.
package unnamed;

import android.content.Context;
import kotlin.jvm.functions.Function1;

public final class NavHosts {
    private NavHosts() {
    }

    public static void NavHost(Navigator navigator, String startDestination, Function1 builder, y40 composer, int changed) {
        m51 c = (m51) composer;
        c.c0(-1155256432);
        Object remembered = c.rememberedValue();
        // The graph is remembered with no keys, so a later startDestination or builder is ignored
        // here; the library's NavHost rebuilds it when they change.
        if (remembered == w40.a) {
            r52 graphBuilder = new r52(navigator.controller.provider, startDestination);
            builder.invoke(graphBuilder);
            remembered = graphBuilder.build();
            c.updateRememberedValue(remembered);
            // NavHost hands the activity's back dispatcher to the controller, which adds its back callback.
            if (navigator.context instanceof BaseComponentActivity) {
                ((BaseComponentActivity) navigator.context).backCallbacks.add(navigator.backNotifier);
            }
        }
        navigator.controller.setGraph((NavGraph) remembered);
        navigator.updateBackEnabled();
        BackStackEntry entry = (BackStackEntry) navigator.controller.currentState.getValue();
        if (entry != null) {
            // Each entry keeps its own remembered state while it stays on the back stack.
            // Its view models belong to the entry: it is the LocalViewModelStoreOwner of its content.
            c.startMovableGroup(-1579360880, entry.id);
            final BackStackEntry shown = entry;
            CompositionLocalMarker.provide(ViewModelLocals.LOCAL_OWNER.provides(entry),
                    (u41) (composer2, changed2) -> ((w41) shown.destination.content).r(od.INSTANCE, shown, composer2, 0), c, 0);
            c.endMovableGroup();
        }
        c.u();
    }

    /** rememberNavController(): one controller for as long as the calling group stays composed. */
    public static Navigator rememberNavController(y40 composer) {
        m51 c = (m51) composer;
        Object remembered = c.rememberedValue();
        // Plain remember here: the library's rememberNavController uses rememberSaveable, so its
        // back stack outlives recreation, while this one starts over.
        if (remembered == w40.a) {
            remembered = new Navigator((Context) c.consume(s8.b));
            c.updateRememberedValue(remembered);
        }
        return (Navigator) remembered;
    }
}
