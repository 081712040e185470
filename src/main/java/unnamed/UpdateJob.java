package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The update prompt's coroutine block as TaskRunner kind 25 launches it (kind 6) for an update;
 * the first commit holds no body for it.
 */
public final class UpdateJob implements Function2 {
    public final UpdateInfo info;
    public final UpdatePromptModel model;
    public final byte kind;

    public UpdateJob(UpdateInfo info, UpdatePromptModel model, Object completion, byte kind) {
        this.info = info;
        this.model = model;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return Unit.INSTANCE;
    }
}
