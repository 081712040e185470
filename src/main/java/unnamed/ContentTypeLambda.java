/*
 * Returns null for every index, even one outside the list, because the index argument is never
 * read.
 */
package unnamed;

import java.util.List;

/** items(list)'s content type by index (SwitchLambda kinds 5 and 9, kinds 7 and 9; SectionListContent's entries, kind 3): none, as items() gives by default. */
public final class ContentTypeLambda implements q41 {
    public final List items;
    public final byte kind;

    public ContentTypeLambda(List items, byte kind) {
        this.items = items;
        this.kind = kind;
    }

    @Override
    public Object j(Object index) {
        return null;
    }
}
