/*
 * Computes one value from a wo0 scheme, and the kind byte fixed at construction picks which one. j
 * switches on kind and returns a scheme field, a numeric constant, a value built by u3.f, u3.q or
 * u3.p, or the result of a zy1.a method. Many branches split on whether scheme.j is vo0.PHONE or
 * WATCH, on the tb4 variant in scheme.b, or on the boolean scheme.c. The instance holds no other
 * state, so one object per kind can be called again and again with different schemes.
 */
package unnamed;

public final class DynamicColorProperty implements q41
{
    /**
     * Selects the branch of j. Kinds 0 to 28 each have their own case, and any other value,
     * negative ones included, falls into the default branch.
     */
    public final byte kind;
    
    public DynamicColorProperty(final byte kind) {
        this.kind = kind;
    }
    
    @Override
    public final Object j(final Object o) {
        switch (this.kind) {
            // Reached for kinds outside 0..28: phones get zy1.a.s(), and every other platform gets
            // zy1.a.F().
            default: {
                final wo0 scheme = (wo0)o;
                // getClass() works as a null check, so a null scheme throws NullPointerException
                // before any field is read. The same pattern opens every case.
                scheme.getClass();
                if (scheme.j == vo0.PHONE) {
                    return zy1.a.s();
                }
                return zy1.a.F();
            }
            case 28: {
                final wo0 scheme = (wo0)o;
                scheme.getClass();
                return scheme.f;
            }
            case 27: {
                ((wo0)o).getClass();
                return u3.f(4.5);
            }
            case 26: {
                ((wo0)o).getClass();
                return zy1.a.B();
            }
            case 25: {
                final wo0 scheme = (wo0)o;
                scheme.getClass();
                return scheme.g;
            }
            case 24: {
                final wo0 scheme = (wo0)o;
                scheme.getClass();
                // The variant only matters when scheme.c is true. For example, c true with
                // TONAL_SPOT gives 1.7, while c false or an unlisted variant gives 1.0. EXPRESSIVE
                // also depends on scheme.h.c.b().
                if (scheme.c) {
                    final tb4 b = scheme.b;
                    final tb4 neutral = tb4.NEUTRAL;
                    if (b == neutral) {
                        return 2.5;
                    }
                    if (scheme.b == tb4.TONAL_SPOT) {
                        return 1.7;
                    }
                    if (scheme.b == tb4.EXPRESSIVE) {
                        if (scheme.h.c.b()) {
                            return 2.7;
                        }
                        return 1.75;
                    }
                    else if (scheme.b == tb4.VIBRANT) {
                        return 1.36;
                    }
                }
                return 1.0;
            }
            case 23: {
                final wo0 scheme = (wo0)o;
                scheme.getClass();
                // scheme.c is tested first and returns 18.0 whatever h or the variant hold.
                // Otherwise h.c.b() being true gives 99.0 before the VIBRANT test is reached.
                if (scheme.c) {
                    return 18.0;
                }
                if (scheme.h.c.b()) {
                    return 99.0;
                }
                if (scheme.b == tb4.VIBRANT) {
                    return 97.0;
                }
                return 98.0;
            }
            case 22: {
                final wo0 scheme = (wo0)o;
                scheme.getClass();
                return scheme.h;
            }
            case 21: {
                final wo0 scheme = (wo0)o;
                scheme.getClass();
                if (scheme.j == vo0.PHONE) {
                    return u3.f(1.5);
                }
                return u3.f(3.0);
            }
            case 20: {
                final wo0 scheme = (wo0)o;
                scheme.getClass();
                if (scheme.j == vo0.PHONE) {
                    if (scheme.c) {
                        return zy1.a.w();
                    }
                    return zy1.a.x();
                }
                return zy1.a.H();
            }
            case 19: {
                final wo0 scheme = (wo0)o;
                scheme.getClass();
                // Unlike kind 24, this gate is the platform rather than scheme.c, so any non-phone
                // returns 1.0. scheme.c only matters for EXPRESSIVE with h.c.b() true, giving 3.0
                // against 2.3.
                if (scheme.j != vo0.PHONE) {
                    return 1.0;
                }
                final tb4 b2 = scheme.b;
                final tb4 neutral2 = tb4.NEUTRAL;
                if (b2 == neutral2) {
                    return 2.2;
                }
                if (scheme.b == tb4.TONAL_SPOT) {
                    return 1.7;
                }
                if (scheme.b == tb4.EXPRESSIVE) {
                    if (scheme.h.c.b()) {
                        if (scheme.c) {
                            return 3.0;
                        }
                        return 2.3;
                    }
                    else {
                        return 1.6;
                    }
                }
                else if (scheme.b == tb4.VIBRANT) {
                    return 1.29;
                }
                return 1.0;
            }
            case 18: {
                final wo0 scheme = (wo0)o;
                scheme.getClass();
                return scheme.f;
            }
            case 17: {
                final wo0 scheme = (wo0)o;
                scheme.getClass();
                return scheme.h;
            }
            case 16: {
                final wo0 scheme = (wo0)o;
                scheme.getClass();
                if (scheme.j == vo0.PHONE) {
                    return u3.f(6.0);
                }
                return u3.f(7.0);
            }
            case 15: {
                final wo0 scheme = (wo0)o;
                scheme.getClass();
                if (scheme.j == vo0.PHONE) {
                    return zy1.a.b();
                }
                return zy1.a.C();
            }
            case 14: {
                final wo0 scheme = (wo0)o;
                scheme.getClass();
                return scheme.k;
            }
            case 13: {
                final wo0 scheme = (wo0)o;
                scheme.getClass();
                // Both conditions must hold. A phone with d at zero or below, or any other
                // platform, yields null instead of a value.
                if (scheme.j == vo0.PHONE && scheme.d > 0.0) {
                    return u3.f(1.5);
                }
                return null;
            }
            case 12: {
                final wo0 scheme = (wo0)o;
                scheme.getClass();
                return scheme.f;
            }
            case 11: {
                ((wo0)o).getClass();
                return u3.f(7.0);
            }
            case 10: {
                final wo0 scheme = (wo0)o;
                scheme.getClass();
                return scheme.e;
            }
            case 9: {
                final wo0 scheme = (wo0)o;
                scheme.getClass();
                return scheme.f;
            }
            case 8: {
                final wo0 scheme = (wo0)o;
                scheme.getClass();
                if (scheme.j == vo0.PHONE) {
                    return u3.f(4.5);
                }
                return u3.f(7.0);
            }
            case 7: {
                final wo0 scheme = (wo0)o;
                scheme.getClass();
                final u24 source = scheme.g;
                final boolean flag = scheme.c;
                final vo0 platform = scheme.j;
                final tb4 variant = scheme.b;
                // The watch test comes first, so a watch never reaches the EXPRESSIVE/VIBRANT
                // branch. Watch with TONAL_SPOT gives u3.q(source, 0, 90), and watch with any
                // other variant gives u3.p(source).
                if (platform == vo0.WATCH) {
                    return variant == tb4.TONAL_SPOT ? u3.q(source, 0.0, 90.0) : u3.p(source);
                }
                if (variant != tb4.EXPRESSIVE && variant != tb4.VIBRANT) {
                    return flag ? u3.q(source, 0.0, 98.0) : u3.p(source);
                }
                // Only EXPRESSIVE or VIBRANT on a non-watch platform reach this line. The last
                // argument is 88 when source.c.a() is true, else 98 if scheme.c is set, else 100,
                // so source.c.a() overrides the flag.
                return u3.q(source, 0.0, source.c.a() ? 88 : flag ? 98 : 100);
            }
            case 6: {
                final wo0 scheme = (wo0)o;
                scheme.getClass();
                return scheme.g;
            }
            case 5: {
                final wo0 scheme = (wo0)o;
                scheme.getClass();
                // Watches get a fixed 100.0. Other platforms pass the same scheme to the a method
                // of the object returned by zy1.a.D().
                return scheme.j == vo0.WATCH ? 100.0 : zy1.a.D().a(scheme);
            }
            case 4: {
                ((wo0)o).getClass();
                return zy1.a.B();
            }
            case 3: {
                final wo0 scheme = (wo0)o;
                scheme.getClass();
                if (scheme.j == vo0.PHONE) {
                    return u3.f(6.0);
                }
                return u3.f(7.0);
            }
            case 2: {
                final wo0 scheme = (wo0)o;
                scheme.getClass();
                if (scheme.j == vo0.PHONE) {
                    return zy1.a.o();
                }
                return zy1.a.E();
            }
            case 1: {
                final wo0 scheme = (wo0)o;
                scheme.getClass();
                return scheme.e;
            }
            case 0: {
                final wo0 scheme = (wo0)o;
                scheme.getClass();
                return scheme.g;
            }
        }
    }
}
