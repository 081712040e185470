// Stand-in for a TextStyle part named mn2 in the first commit, which ActionButtonContent's run label passes to TextStyle.copy (fz3.a); nothing is laid out, so it holds nothing.
package unnamed;

public final class mn2 {
    public mn2() {
    }
}
