// Stand-in for kotlin.ULong (boxed), named j64 in the first commit: e is the 64 bits, a = equals-impl0.
package unnamed;

public final class j64 {
    public final long e;

    public j64(long e) {
        this.e = e;
    }

    public static boolean a(long first, long second) {
        return first == second;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof j64 && ((j64) other).e == e;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(e);
    }

    @Override
    public String toString() {
        return Long.toUnsignedString(e);
    }
}
