// Stand-in for a Compose runtime counter holder named ActiveCounter in the first commit (count, moved up and down by CountAdjuster like m51.A).
package unnamed;

public final class ActiveCounter {
    public int count;
}
