/*
 * Resumption object for p72.q0: u stores the result in j, sets bit 31 of l and calls q0 again with
 * zeros and itself.
 */
package unnamed;

public final class n72 extends f80 {
    public long h;
    public long i;

    public Object j;

    public int l;

    public final p72 k;

    public n72(p72 owner, f80 completion) {
        super(completion);
        this.k = owner;
    }

    @Override
    public final Object u(Object result) {
        this.j = result;
        this.l |= Integer.MIN_VALUE;
        return this.k.q0(0L, 0L, this);
    }
}
