/*
 * Layout node that gives its content a fixed height obtained from the measurable. The choice
 * between a0 and f depends on whether t is lh1.Min, and the same choice drives I, q and Y0. Z0
 * simply reports the flag u.
 */
package unnamed;

public final class ih1 extends mh1 {
    public lh1 t;
    public boolean u;

    public ih1(byte b) {
        super(b);
    }

    @Override
    public final int I(tw1 scope, jz1 measurable, int size) {
        if (this.t == lh1.Min) return measurable.a0(size);
        return measurable.f(size);
    }

    @Override
    public final long Y0(jz1 measurable, long constraints) {
        int height;
        if (this.t == lh1.Min) {
            // The size passed to the measurable comes from y60.h applied to the incoming
            // constraints.
            height = measurable.a0(y60.h(constraints));
        } else {
            height = measurable.f(y60.h(constraints));
        }
        // Any negative height is raised to 0 before it is used.
        if (height < 0) {
            height = 0;
        }
        if (!(height >= 0)) {
            we1.a("height(" + height + ") must be >= 0");
        }
        // The height is passed as both of the last two values, with 0 and Integer.MAX_VALUE as the
        // first two. A measured height of 40 gives z60.h(0, Integer.MAX_VALUE, 40, 40).
        return z60.h(0, Integer.MAX_VALUE, height, height);
    }

    @Override
    public final boolean Z0() {
        return this.u;
    }

    @Override
    public final int q(tw1 scope, jz1 measurable, int size) {
        if (this.t == lh1.Min) return measurable.a0(size);
        return measurable.f(size);
    }
}
