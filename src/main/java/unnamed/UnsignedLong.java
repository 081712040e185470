/*
 * Wraps a long that is read as an unsigned 64-bit value: equality uses the raw bits, while
 * ordering and text treat the value as unsigned.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class UnsignedLong implements Comparable {
    public final long value;

    public UnsignedLong(long j) {
        this.value = j;
    }

    public static final boolean areEqual(long first, long second) {
        return first == second;
    }

    @Override
    public final boolean equals(Object obj) {
        if (!(obj instanceof UnsignedLong)
                || this.value != ((UnsignedLong) obj).value) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return Long.hashCode(this.value);
    }

    @Override // java.lang.Comparable
    public final int compareTo(Object obj) {
        long j = ((UnsignedLong) obj).value;
        // Flipping the sign bit makes signed comparison follow unsigned order: -1, which is
        // 2^64-1, becomes Long.MAX_VALUE and ranks above 1.
        return Intrinsics.compare(this.value ^ Long.MIN_VALUE, j ^ Long.MIN_VALUE);
    }

    @Override
    public final String toString() {
        long j = this.value;
        if (j >= 0) {
            l54.s(10);
            String i = Long.toString(j, 10);
            i.getClass();
            return i;
        }
        // A negative long is above Long.MAX_VALUE as unsigned, so the quotient by 10 is estimated
        // as ((j>>>1)/10)*2 and corrected once. For -1, q=1844674407370955160 and the remainder is
        // 15, which is adjusted to 5 with q+1, printing 18446744073709551615.
        long j2 = ((j >>> 1) / 10) << 1;
        long j3 = j - (10 * j2);
        if (j3 >= 10) {
            j3 -= 10;
            j2++;
        }
        StringBuilder sb = new StringBuilder();
        l54.s(10);
        String i2 = Long.toString(j2, 10);
        i2.getClass();
        sb.append(i2);
        l54.s(10);
        String i3 = Long.toString(j3, 10);
        i3.getClass();
        sb.append(i3);
        return sb.toString();
    }

    /** ULong equals on the raw values (PathTrimUpdate's colour checks): areEqual. */
    public static final boolean unsignedEquals(long first, long second) {
        return areEqual(first, second);
    }
}
