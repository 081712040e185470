// Stand-in for Compose foundation's LazyLayoutIntervalContent, named IntervalContent in the first commit.
package unnamed;

public class IntervalContent {
}
