/*
 * Continuation frame for jd3.d. On resumption it stores the result, sets the top bit of label and
 * re-enters owner.d with this frame.
 */
package unnamed;

public final class ContinuationWrapper extends f80 {
    public Object result;
    public int label;
    public final jd3 owner;

    public ContinuationWrapper(jd3 owner, f80 completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object u(Object result) {
        this.result = result;
        this.label |= 0x80000000;
        return this.owner.d(this);
    }
}
