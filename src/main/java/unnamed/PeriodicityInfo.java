/*
 * Immutable pair of a repeat interval and a flex interval in milliseconds with value equality. Two
 * instances are equal only when both longs match exactly, and hashCode and toString use the same
 * two fields.
 */
package unnamed;

public final class PeriodicityInfo {
    public final long repeatIntervalMillis;
    public final long flexIntervalMillis;

    public PeriodicityInfo(long repeatIntervalMillis, long flexIntervalMillis) {
        this.repeatIntervalMillis = repeatIntervalMillis;
        this.flexIntervalMillis = flexIntervalMillis;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        // Comparing exact classes rejects null and every object of another type before any cast.
        if (other == null || !PeriodicityInfo.class.equals(other.getClass())) {
            return false;
        }
        other = (PeriodicityInfo)other;
        if (((PeriodicityInfo)other).repeatIntervalMillis != this.repeatIntervalMillis) return false;
        if (((PeriodicityInfo)other).flexIntervalMillis != this.flexIntervalMillis) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // The hash is Long.hashCode(repeat) times 31 plus Long.hashCode(flex). Long.hashCode XORs
        // the high and low 32 bits, so intervals of 0 and 0 hash to 0.
        return Long.hashCode(this.flexIntervalMillis) + Long.hashCode(this.repeatIntervalMillis) * 0x1F;
    }

    @Override
    public final String toString() {
        return "PeriodicityInfo{repeatIntervalMillis=" + this.repeatIntervalMillis + ", flexIntervalMillis=" + this.flexIntervalMillis + "}";
    }
}
