package unnamed;

import androidx.lifecycle.Lifecycle;
import kotlin.Unit;
import kotlinx.coroutines.Job;

/**
 * ThemeSettingsUi.hexColorField's effects. Kind 1: a new role hex resets the field to it. Kind 2: starting to edit
 * asks for focus (nothing takes focus in the stand-in). Kind 8: LifecycleCoroutineScopeImpl.register's block
 * (StoragePathUtils.activityCoroutineScope): observe the lifecycle while it is at least INITIALIZED, else cancel the scope.
 */
public final class q4 implements u41 {
    public final Object first;
    public final f42 state;
    public final byte kind;
    public final zr1 scope;

    public q4(Object first, f42 state, Object continuation, byte kind) {
        this.first = first;
        this.state = state;
        this.kind = kind;
        this.scope = null;
    }

    public q4(byte kind, Object continuation, zr1 scope) {
        this.first = null;
        this.state = null;
        this.kind = kind;
        this.scope = scope;
    }

    @Override
    public Object g(Object scope, Object continuation) {
        if (kind == 1) {
            state.setValue(ThemeSettingsUi.parseHexColor((String) first));
        } else if (kind == 8) {
            Lifecycle lifecycle = this.scope.lifecycle;
            if (lifecycle.getCurrentState().compareTo(Lifecycle.State.INITIALIZED) >= 0) {
                lifecycle.addObserver(this.scope);
            } else {
                Job job = this.scope.getCoroutineContext().get(Job.Key);
                if (job != null) {
                    job.cancel(null);
                }
            }
        }
        return Unit.INSTANCE;
    }
}
