// Stand-in for a merged coroutine lambda class named pt in the first commit; kind 3 collects an interaction source's interactions into a list (ReminderHelpers.ProgressIndicator). The interaction source stand-in emits none, so there is nothing to collect.
package unnamed;

public final class pt implements u41 {
    public final Object source;
    public final Object target;
    public final byte kind;

    public pt(Object source, Object target, Object continuation, byte kind) {
        this.source = source;
        this.target = target;
        this.kind = kind;
    }

    @Override
    public Object g(Object scope, Object continuation) {
        return r74.a;
    }
}
