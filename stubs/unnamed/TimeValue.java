// Stand-in for androidx.compose.ui.unit.Velocity as Java code boxes it (the real value class cannot be built from Java), named TimeValue in the first commit (also Moments in DurationSumPipeline): the packed x and y velocities.
package unnamed;

public final class TimeValue {
    public final long packedValue;

    public TimeValue(long packedValue) {
        this.packedValue = packedValue;
    }

    public long getValue() {
        return packedValue;
    }

    /** Velocity.plus: x and y add up separately, packed as an Offset's are (Geometry.g, Offset.plus). */
    public static long add(long a, long b) {
        return Geometry.g(a, b);
    }
}
