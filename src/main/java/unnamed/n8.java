/*
 * Resumption object for p8.e: u stores the result in j, sets bit 31 of l and calls e again with
 * itself.
 */
package unnamed;

public final class n8 extends f80 {

    public f32 h;

    public at i;

    public Object j;

    public int l;

    public final p8 k;

    public n8(p8 owner, f80 completion) {
        super(completion);
        this.k = owner;
    }

    @Override
    public final Object u(Object result) {
        this.j = result;
        this.l |= Integer.MIN_VALUE;
        return this.k.e(this);
    }
}
