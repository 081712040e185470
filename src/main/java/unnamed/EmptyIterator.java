/*
 * Iterator that reports no elements: hasNext is always false and next yields null.
 */
package unnamed;

import java.util.Iterator;

public final class EmptyIterator extends ReminderHelpers implements Iterator {
    @Override
    public final boolean hasNext() {
        return false;
    }

    @Override
    public final Object next() {
        return null;
    }
}
