/*
 * Zero-argument callback that holds five constructor values and, when a() runs, passes f, g, the
 * long h and the direction i to e.f, then returns r74.a.
 */
package unnamed;

public final class d12 implements f41 {
    public final z02 e;
    public final f41 f;
    public final c12 g;
    public final long h;
    public final LayoutDirectionName i;

    public d12(z02 e, f41 f, c12 g, long h, LayoutDirectionName i) {
        this.e = e;
        this.f = f;
        this.g = g;
        this.h = h;
        this.i = i;
    }

    @Override
    public final Object a() {
        long offset = this.h;
        LayoutDirectionName direction = this.i;
        e.f(f, g, offset, direction);
        return r74.a;
    }
}
