/*
 * Continuation frame for fb4.f. When resumed it stores the result, sets label's top bit and calls
 * owner.f(this).
 */
package unnamed;

public final class FbSuspendResume extends f80 {
    public Object result;
    public int label;
    public final fb4 owner;

    public FbSuspendResume(fb4 owner, f80 completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object u(Object result) {
        this.result = result;
        label |= 0x80000000;
        return owner.f(this);
    }
}
