// Stand-in for Compose runtime's MutableVector, named WeakRefArray in the first commit.
package unnamed;

import java.util.Arrays;

public final class WeakRefArray {
    public Object[] content;
    public int size;

    public WeakRefArray(Object[] content) {
        this.content = content;
    }

    public void add(Object element) {
        if (size == content.length) {
            content = Arrays.copyOf(content, size * 2 + 1);
        }
        content[size++] = element;
    }

    public void clear() {
        java.util.Arrays.fill(content, 0, size, null);
        size = 0;
    }
}
