// Stand-in for kotlin.Pair<Int, Int> as the first commit's IntPair.
package unnamed;

public final class IntPair {
    public final int first;
    public final int second;

    public IntPair(int first, int second) {
        this.first = first;
        this.second = second;
    }
}
