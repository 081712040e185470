/*
 * Base type holding one reference that is fixed at construction.
 */
package unnamed;

public abstract class ValueHolder2 {

    public final Object value;

    public ValueHolder2(Object obj) {
        this.value = obj;
    }
}
