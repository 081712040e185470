// Stand-in for Compose runtime's RecomposeScope, named Invalidator in the first commit.
package unnamed;

public interface Invalidator {
    void invalidate();
}
