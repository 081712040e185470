/*
 * Turns a list index into that item's key by looking the item up and handing it to the wrapped key
 * function.
 */
package unnamed;

import java.util.List;

/** items(list, key)'s key by index (SwitchLambda kinds 5 and 9, kinds 15 and 19): the key of the item at that index. */
public final class ListKeyLambda implements q41 {
    public final q41 key;
    public final List items;
    public final byte kind;

    public ListKeyLambda(q41 key, List items, byte kind) {
        this.key = key;
        this.items = items;
        this.kind = kind;
    }

    @Override
    public Object j(Object index) {
        // The index arrives boxed; an index past the end makes List.get throw
        // IndexOutOfBoundsException.
        return key.j(items.get((Integer) index));
    }
}
