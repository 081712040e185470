// Stand-in for a value PendingQueue's first constructors keep (inlined library, unidentified), named ItemList in the first commit; nothing reads its members.
package unnamed;

public class ItemList {
}
