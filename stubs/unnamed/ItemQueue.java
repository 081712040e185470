// Stand-in for a value PendingQueue's first constructors keep (inlined library, unidentified), named ItemQueue in the first commit; nothing reads its members.
package unnamed;

public class ItemQueue {
}
