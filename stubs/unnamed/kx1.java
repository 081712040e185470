// Stand-in for a merged lambda class named kx1 in the first commit: kind 12 is the animation frame block of the predictive-back cancel (the value becomes the seek fraction; at zero the state is the target again).
package unnamed;

public final class kx1 implements kotlin.jvm.functions.Function2 {
    public final Object scope;
    public final Object owner;
    public final Object target;
    public final byte kind;

    public kx1(Object scope, Object owner, Object target, byte kind) {
        this.scope = scope;
        this.owner = owner;
        this.target = target;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value, Object velocity) {
        ed3 state = (ed3) owner;
        state.i.value = (Float) value;
        if ((Float) value == 0.0F) {
            state.c.setValue(target);
        }
        return r74.a;
    }
}
