// Stand-in for an inlined scroll target handed to a scroll job, named ScrollTarget in the first commit.
package unnamed;

public class ScrollTarget {
}
