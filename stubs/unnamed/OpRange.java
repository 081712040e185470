// Stand-in for androidx.collection.IntList (a pausable composition's recorded applier operations), named OpRange in the first commit: get and getSize = IntList's; the real IntList holds the operations.
package unnamed;

import androidx.collection.IntList;

public final class OpRange {
    public final IntList list;

    public OpRange(IntList list) {
        this.list = list;
    }

    public int get(int index) {
        return list.get(index);
    }

    public int getSize() {
        return list.getSize();
    }
}
