// Stand-in for androidx.compose.animation.core.AnimationState (an Animatable's state; f = its value State), which the first commit names ValueHolder (ReminderHelpers.ProgressIndicator), a name it also gives Compose's Ref.
package unnamed;

public final class AnimState {
    public final f42 f;

    public AnimState(Object value) {
        this.f = new f42(value);
    }
}
