// Stand-in for a merged library lambda class that PendingQueue's LockProvider constructor keeps as its queue (kind 21; unidentified), named QueueEntry in the first commit; the first commit holds no body.
package unnamed;

public class QueueEntry {
    public final byte kind;

    public QueueEntry(byte kind) {
        this.kind = kind;
    }
}
