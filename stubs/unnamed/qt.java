// Stand-in for a merged coroutine lambda class named qt in the first commit; kind 3 animates the toggle button's press progress (ReminderHelpers.ProgressIndicator). Nothing animates here.
package unnamed;

public final class qt implements u41 {
    public final byte kind;

    public qt(Object animatable, float target, boolean enabled, Object interaction, Object last, Object continuation, byte kind) {
        this.kind = kind;
    }

    @Override
    public Object g(Object scope, Object continuation) {
        return r74.a;
    }
}
