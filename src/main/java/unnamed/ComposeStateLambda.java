/*
 * Implements the two-argument g callback as three bodies chosen by kind. Kind 0 wraps a kind-1
 * copy of itself and hands it to PathUtils.section. Kind 1 emits three positioned items in FIRST,
 * MIDDLE, LAST order, built from StatusLabel, NotifyOnUpdatesContent and ActionButtons. Any other
 * kind forwards every field to MathUtils.screen. Each branch casts the Object fields back to the
 * types its constructor stored.
 */
package unnamed;
import kotlinx.coroutines.CoroutineScope;

import android.content.Context;
import android.content.res.Resources;

public final class ComposeStateLambda implements u41 {

    // Selects which of the merged lambda bodies runs
    public final byte kind;

    public final AppPreferences workManager;
    public final Object controller;
    public final CoroutineScope navigator;
    public final SnackbarHost viewModel;
    /**
     * Typed Object because the constructors store different types here: Resources for kinds 0 and
     * 1, an f41 for kind 2. The fields controller, context, uiState, onClick, onDismiss, settings
     * and scope vary the same way.
     */
    public final Object resources;
    public final Object context;
    public final Object uiState;
    public final Object onClick;
    public final Object onDismiss;
    public final f41 content;
    public final Object settings;
    public final Object scope;

    /**
     * Takes kind from the caller, but only 0 and 1 suit the values stored here, since the default
     * branch casts these fields to f41 and q41.
     */
    public ComposeStateLambda(AppPreferences workManager, PipelineController controller, CoroutineScope navigator, SnackbarHost viewModel, Resources resources, Context context, ItemActionHandler uiState, f42 onClick, f42 onDismiss, f41 content, StatusHolder settings, qq3 scope, byte kind) {
        this.kind = kind;
        this.workManager = workManager;
        this.controller = controller;
        this.navigator = navigator;
        this.viewModel = viewModel;
        this.resources = resources;
        this.context = context;
        this.uiState = uiState;
        this.onClick = onClick;
        this.onDismiss = onDismiss;
        this.content = content;
        this.settings = settings;
        this.scope = scope;
    }

    /**
     * Always sets kind 2, so g runs MathUtils.screen. The parameter order differs from the other
     * constructor, with viewModel second and content fourth.
     */
    public ComposeStateLambda(AppPreferences workManager, SnackbarHost viewModel, CoroutineScope navigator, f41 content, f41 controller, f41 resources, f41 context, f41 uiState, f41 onClick, q41 onDismiss, q41 settings, f41 scope, int flags) {
        this.kind = 2;
        this.workManager = workManager;
        this.viewModel = viewModel;
        this.navigator = navigator;
        this.content = content;
        this.controller = controller;
        this.resources = resources;
        this.context = context;
        this.uiState = uiState;
        this.onClick = onClick;
        this.onDismiss = onDismiss;
        this.settings = settings;
        this.scope = scope;
    }

    @Override
    public final Object g(Object arg1, Object arg2) {
        switch (this.kind) {
            case 0: {
                int changed = (Integer) arg2;
                m51 composer = (m51) arg1;
                // The guard takes bit 0 of changed and whether its low two bits differ from 2.
                // With changed = 3 it calls S(1, true); with changed = 2 it calls S(0, false).
                // When S returns false, only V is called.
                if (composer.S(changed & 1, (changed & 3) != 2)) {
                    // Rebuilds the same fields into a new instance with kind 1, recasting each
                    // Object field to that constructor's parameter type, so section receives the
                    // kind-1 body.
                    PathUtils.section(null, ft2.P(-179247744, new ComposeStateLambda(this.workManager, (PipelineController) this.controller, this.navigator, this.viewModel, (Resources) this.resources, (Context) this.context, (ItemActionHandler) this.uiState, (f42) this.onClick, (f42) this.onDismiss, this.content, (StatusHolder) this.settings, (qq3) this.scope, (byte) 1), composer), composer, 48, 1);
                } else {
                    composer.V();
                }
                return r74.a;
            }
            case 1: {
                int changed = (Integer) arg2;
                m51 composer = (m51) arg1;
                if (composer.S(changed & 1, (changed & 3) != 2)) {
                    AppPreferences appPreferences = this.workManager;
                    i30 firstItem = ft2.P(-2023391231, new StatusLabel(appPreferences, (PipelineController) this.controller, (byte) 7), composer);
                    PathUtils.positionedItem(ItemPosition.FIRST, null, null, firstItem, composer, 3078, 6);
                    composer.b0(-1323801790);
                    composer.q(false);
                    i30 middleItem = ft2.P(1792768952, new NotifyOnUpdatesContent(appPreferences, this.navigator, (ItemActionHandler) this.uiState, (f42) this.onClick, (f42) this.onDismiss, (PipelineController) this.controller, this.viewModel, (Context) this.context, (Resources) this.resources), composer);
                    PathUtils.positionedItem(ItemPosition.MIDDLE, null, null, middleItem, composer, 3078, 6);
                    i30 lastItem = ft2.P(-1744664775, new ActionButtons(this.content, (StatusHolder) this.settings, (qq3) this.scope, (byte) 24), composer);
                    PathUtils.positionedItem(ItemPosition.LAST, null, null, lastItem, composer, 3078, 6);
                } else {
                    composer.V();
                }
                return r74.a;
            }
            default: {
                y40 composer = (y40) arg1;
                // Reached for kind 2 and for any kind other than 0 or 1. Here arg1 is cast to y40
                // rather than m51, and arg2 is not read.
                MathUtils.screen(this.workManager, this.viewModel, this.navigator, this.content, (f41) this.controller, (f41) this.resources, (f41) this.context, (f41) this.uiState, (f41) this.onClick, (q41) this.onDismiss, (q41) this.settings, (f41) this.scope, composer, oa0.Z(1));
                return r74.a;
            }
        }
    }
}
