/*
 * Supplies one fixed value from compute and passes its index to the superclass.
 */
package unnamed;

public final class ConstantValueHolder extends IndexedSupplier {
    public final Object value;

    public ConstantValueHolder(int index, Object value) {
        super(index);
        // getClass rejects a null value with a NullPointerException at construction.
        value.getClass();
        this.value = value;
    }

    @Override // unnamed.IndexedSupplier
    public final Object compute() {
        return this.value;
    }
}
