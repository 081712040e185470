/*
 * Continuation frame for jd1.f that carries a list, an sf and a Throwable across suspension. On
 * resumption it stores the result, sets label's top bit and calls jd1.f with five nulls and this
 * frame.
 */
package unnamed;

import java.util.List;

public final class ErrorCollectingContinuation extends f80 {
    public List results;
    public sf flow;
    public Throwable error;
    public Object result;
    public int label;
    public final jd1 owner;

    public ErrorCollectingContinuation(jd1 owner, f80 completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object u(Object result) {
        this.result = result;
        this.label |= 0x80000000;
        return this.owner.f(null, null, null, null, null, this);
    }
}
