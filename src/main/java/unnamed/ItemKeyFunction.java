package unnamed;

import java.util.List;

/**
 * The key of the index-th row of a lazy items(list, key) call: key(list[index]) (kind 9, as
 * SectionListContent builds it for a section's entries).
 */
public final class ItemKeyFunction implements q41 {
    public final q41 key;
    public final List list;
    public final byte kind;

    public ItemKeyFunction(q41 key, List list, byte kind) {
        this.key = key;
        this.list = list;
        this.kind = kind;
    }

    @Override
    public Object j(Object index) {
        return key.j(list.get((Integer) index));
    }
}
