/*
 * Abstract source: subclasses implement compute(), and priority is fixed at construction.
 */
package unnamed;

public abstract class IndexedSupplier {

    public final int priority;

    public abstract Object compute();

    public IndexedSupplier(int result) {
        priority = result;
    }
}
