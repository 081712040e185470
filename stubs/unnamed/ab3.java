// Stand-in for the color scorer's ScoredHct (color and score), named ab3 in the first commit.
package unnamed;

public final class ab3 {
    public final r71 a;
    public final double b;

    public ab3(r71 a, double b) {
        this.a = a;
        this.b = b;
    }
}
