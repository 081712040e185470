// Stand-in for the read-only indexed list that MultiKindIterator kind 0 walks (kotlin.collections.AbstractList's IteratorImpl reads size and get), named CategoryIterable in the first commit: count = size.
package unnamed;

public interface CategoryIterable {
    int count();

    Object get(int index);
}
