// Stand-in for a renamed facade named Brush in the first commit; here androidx.lifecycle's viewModelScope (Brush.scope). Compose's Brush helpers share the name. Compose: the arrangements DEFAULT, ACCENT, START, content; withHandler = Modifier.pointerInput. Also create = kotlinx.coroutines.channels.Channel(capacity) with its defaults mask (LayoutUtils.channel).
package unnamed;

import androidx.lifecycle.ViewModel;
import kotlinx.coroutines.CoroutineScope;

public class Brush {
    public static CoroutineScope scope(ViewModel viewModel) {
        return PaddingHelper.scopeOf(viewModel);
    }

    /** Channel(capacity, ...) with its defaults mask (CommonConstants: mask 7, a rendezvous channel). */
    public static EventChannel create(int capacity, int defaults, Object marker) {
        return LayoutUtils.channel(capacity, defaults, marker);
    }

    /** Arrangements under the names the first commit gives them (only spacing is kept; these have none). */
    public static final kl DEFAULT = new kl(0.0F);
    public static final kl ACCENT = new kl(0.0F);
    public static final kl START = new kl(0.0F);
    public static final kl content = new kl(0.0F);
    public static final kl defaultBrush = START;

    /** Modifier.graphicsLayer(block) (SwipeBackgroundContent): nothing is drawn, so it only records its block. */
    public static Modifier2 withLayer(Modifier2 modifier, SuspendAction block) {
        return modifier.d(new Modifier2.Plain("graphicsLayer", block));
    }

    /** Modifier.pointerInput(key, block) of ExposedDropdownMenuBox's anchor (ActionItemSpec). Only recorded. */
    public static Modifier2 withHandler(Modifier2 modifier, TaggedFunction block) {
        // The block is dropped in this stub, so pointer events never run it, unlike Compose's
        // pointerInput.
        return modifier.then(new Modifier2.Plain("pointerInput"));
    }

    /** Arrangement.Start (q8.a) and Arrangement.Top (q8.c), as FolderSettingsContent names them. */
    public static final kl rowArrangement = q8.a;
    public static final kl columnArrangement = q8.c;

    /** Arrangement.Center and Arrangement.Top, named SAVER and RADIAL in the first commit (PanelContentLambda). */
    public static final kl SAVER = new kl(0.0F);
    public static final kl RADIAL = q8.c;

    /** spring(dampingRatio, stiffness, visibilityThreshold) with its defaults mask (PanelContentLambda kind 2); nothing animates here. */
    public static fx0 springSpec(float dampingRatio, float stiffness, Object visibilityThreshold, int defaults) {
        // All four arguments are ignored in this stub, unlike Compose's spring, which builds its
        // spec from dampingRatio, stiffness and visibilityThreshold.
        return l90.Z("spring", null);
    }
    /** Modifier.pointerInput(key, block) as the first commit's pointer-input helper names it (RenderedContent's default variant). */
    public static Modifier2 withHandler(Modifier2 modifier, Object key, Object block) {
        return modifier.then(new Modifier2.Plain("pointerInput"));
    }
}
