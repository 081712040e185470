// Stand-in for an inlined holder of a scroll state, named ScrollHolder in the first commit.
package unnamed;

public class ScrollHolder {
    public ScrollPosition state;
}
