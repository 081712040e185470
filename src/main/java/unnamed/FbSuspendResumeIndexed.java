/*
 * Continuation frame for fb4.E. When resumed it stores the result, sets label's top bit and calls
 * owner.E(0, this).
 */
package unnamed;

public final class FbSuspendResumeIndexed extends f80 {
    public Object result;
    public int label;
    public final fb4 owner;

    public FbSuspendResumeIndexed(fb4 owner, f80 completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object u(Object result) {
        this.result = result;
        label |= 0x80000000;
        return owner.E(0, this);
    }
}
