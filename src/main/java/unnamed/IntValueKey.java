/*
 * A key identified by an int: equal values give equal keys, and hashCode is the value times 31,
 * e.g. 3 gives 93.
 */
package unnamed;

public final class IntValueKey extends Key {
    public final int value;

    public IntValueKey(int i) {
        this.value = i;
    }

    @Override
    public final boolean equals(Object obj) {
        return (obj instanceof IntValueKey) && ((IntValueKey) obj).value == this.value;
    }

    @Override
    public final int hashCode() {
        return this.value * 31;
    }
}
