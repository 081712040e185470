// Stand-in for androidx.compose.ui.unit.Velocity as Java code boxes it (the real value class cannot be built from Java), named TimeValue in the first commit: the packed x and y velocities.
package unnamed;

public final class TimeValue {
    public final long packedValue;

    public TimeValue(long packedValue) {
        this.packedValue = packedValue;
    }
}
