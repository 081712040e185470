/*
 * Stored call to oj4.a: the constructor keeps fifteen arguments and g replays them with the y40
 * passed as its first argument, ignoring the second.
 */
package unnamed;

public final class n7 implements u41 {
    public final f41 e;
    public final i30 f;
    public final Modifier2 g;
    public final u41 h;
    public final u41 i;
    public final u41 j;
    public final vi3 k;
    public final long l;
    public final long m;
    public final long n;
    public final long o;
    public final oj0 p;
    public final int q;
    public final short r;
    public final short s;

    public n7(f41 e, i30 f, Modifier2 g, u41 h, u41 i, u41 j, vi3 k, long l, long m, long n, long o, oj0 p, int q, int r, int s) {
        this.e = e;
        this.f = f;
        this.g = g;
        this.h = h;
        this.i = i;
        this.j = j;
        this.k = k;
        this.l = l;
        this.m = m;
        this.n = n;
        this.o = o;
        this.p = p;
        this.q = q;
        // Narrowed to short, so 70000 would be kept as 4464.
        this.r = (short) r;
        this.s = (short) s;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        y40 composer = (y40) obj;

        // q | 1 sets the lowest bit before oa0.Z, so 6 becomes 7; r and s are widened back to int.
        oj4.a(this.e, this.f, this.g, this.h, this.i, this.j, this.k, this.l, this.m, this.n, this.o, this.p, composer, oa0.Z(this.q | 1), oa0.Z(this.r), this.s);
        return r74.a;
    }
}
