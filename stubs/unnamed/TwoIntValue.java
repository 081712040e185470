// Stand-in for the two-int value ValueDispatcher kind 23 (which nothing builds) makes from a list's first two elements; the first commit names it Scheduler, a name it also gives to other things, and the library class is not known, so it only keeps the two values.
package unnamed;

public final class TwoIntValue {
    public final int first;
    public final int second;

    public TwoIntValue(int first, int second) {
        this.first = first;
        this.second = second;
    }
}
