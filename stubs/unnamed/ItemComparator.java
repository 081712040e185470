// Stand-in for the merged comparator class named ItemComparator in the first commit; kind 11 orders the folder browser's entries by name, ignoring case.
package unnamed;

import java.util.Comparator;

public final class ItemComparator implements Comparator<Object> {
    private final byte kind;

    public ItemComparator(byte kind) {
        this.kind = kind;
    }

    @Override
    public int compare(Object first, Object second) {
        return String.CASE_INSENSITIVE_ORDER.compare(((FolderEntry) first).name, ((FolderEntry) second).name);
    }
}
