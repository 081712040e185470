/*
 * Holds a lock, a queue, an item list and an active flag, whose concrete types depend on which
 * constructor was used.
 */
package unnamed;

import java.util.ArrayList;

public final class PendingQueue {

    public final Object lock;
    public Object items;
    public Object queue;
    public boolean active;

    public PendingQueue(ItemLock lock, ItemQueue queue, ItemList items) {
        this.lock = lock;
        this.queue = queue;
        this.items = items;
        active = true;
    }

    /**
     * Leaves active at its default of false, unlike the other two constructors.
     */
    public PendingQueue(LockProvider provider) {
        lock = provider;
        queue = new QueueEntry((byte) 21);
        items = new ArrayList();
    }

    public PendingQueue() {
        lock = new Object();
        items = new ArrayList();
        queue = new ArrayList();
        active = true;
    }

}
