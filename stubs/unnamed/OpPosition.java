// Stand-in for androidx.collection.ObjectList (a pausable composition's recorded instances or reused nodes), named OpPosition in the first commit: get = ObjectList.get; the real ObjectList holds the items.
package unnamed;

import androidx.collection.ObjectList;

public final class OpPosition {
    public final ObjectList list;

    public OpPosition(ObjectList list) {
        this.list = list;
    }

    public Object get(int index) {
        return list.get(index);
    }
}
