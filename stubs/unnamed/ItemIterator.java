// Stand-in for the iterator that kotlin.sequences.iterator { } returns (SequenceBuilderIterator), named ItemIterator in the first commit; the real iterator does the work.
package unnamed;

import java.util.Iterator;

public final class ItemIterator implements Iterator {
    private final Iterator iterator;

    public ItemIterator(Iterator iterator) {
        this.iterator = iterator;
    }

    @Override
    public boolean hasNext() {
        return iterator.hasNext();
    }

    @Override
    public Object next() {
        return iterator.next();
    }
}
