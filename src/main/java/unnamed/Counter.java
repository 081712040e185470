/*
 * An abstract value paired with a count. increment is a read of getCount followed by a separate
 * setCount of that value plus one, which wraps at Integer.MAX_VALUE.
 */
package unnamed;

public abstract class Counter {
    public abstract Object getValue();

    public abstract int getCount();

    public abstract void setCount(int i);

    public static void increment(Counter counter) {
        counter.setCount(counter.getCount() + 1);
    }
}
