// Stand-in for an unidentified inlined Compose holder of an index range whose first and last bounds are int states, named IndexBounds in the first commit (PanelContentLambda kind 4 draws the items between them).
package unnamed;

public final class IndexBounds {
    public final Bound first;
    public final Bound last;

    public IndexBounds(Bound first, Bound last) {
        this.first = first;
        this.last = last;
    }

    /** An int state's value. */
    public interface Bound {
        int value();
    }
}
