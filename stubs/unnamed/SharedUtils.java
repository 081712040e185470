// Stand-in for a grab-bag of renamed library helpers named SharedUtils in the first commit; prepareNames is
// kotlinx.serialization's check that a descriptor's naming settings suit the Json instance (nothing to check here); materialize is
// Compose's ComposedModifierKt.materializeModifier (oj4.M); launch is kotlinx.coroutines' launch (CoroutineLauncher.launch).
package unnamed;

import kotlinx.serialization.json.Json;

public final class SharedUtils {
    private SharedUtils() {
    }

    public static void prepareNames(Json json, ElementDescriptor descriptor) {
    }

    /** Compose's materializeModifier (oj4.M). */
    public static Modifier2 materialize(y40 composer, Modifier2 modifier) {
        return oj4.M(composer, modifier);
    }

    /** Modifier.padding(horizontal, vertical) */
    public static Modifier2 padding(Modifier2 modifier, float horizontal, float vertical) {
        return nh4.M(modifier, horizontal, vertical);
    }

    /** kotlinx.coroutines launch(scope, context, start, block) with a defaults mask (CoroutineLauncher.launch). */
    public static kotlinx.coroutines.Job launch(kotlinx.coroutines.CoroutineScope scope, kotlin.coroutines.CoroutineContext context,
            kotlinx.coroutines.CoroutineStart start, kotlin.jvm.functions.Function2 block, int defaults) {
        return CoroutineLauncher.launch(scope, context, start, block, defaults);
    }
}
