/*
 * A no-argument action that, when invoked, launches a coroutine that turns developer mode on in
 * the controller's config, then returns Unit.
 */
package unnamed;

import kotlinx.coroutines.BuildersKt;

/**
 * An action of the settings view model (SettingsCardContent builds kind 1, the first commit holds no
 * body): kind 1 turns developer options on, the About card's seventh tap (TapToggle's onEnable).
 */
public final class PipelineAction implements f41 {
    public final PipelineController controller;
    public final byte kind;

    public PipelineAction(PipelineController controller, byte kind) {
        this.controller = controller;
        this.kind = kind;
    }

    @Override
    public Object a() {
        // The coroutine runs in the scope q8.r gives for the controller, with no extra context and
        // the default start, so a() does not wait for setDeveloperModeEnabled to finish.
        BuildersKt.launch(q8.r(controller), kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT,
                (scope, continuation) -> controller.getConfig().setDeveloperModeEnabled(true, continuation));
        return kotlin.Unit.INSTANCE;
    }
}
