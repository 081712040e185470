// Stand-in for a reactive-stream subscription named Subscription in the first commit; ByteFunction kind 12 switches it off.
package unnamed;

public class Subscription {
    private volatile boolean active = true;

    public boolean isActive() {
        return active;
    }

    public void setActive(boolean active) {
        this.active = active;
    }

    /** What ValueDispatcher's default kind (which nothing builds) reads; nothing here sets them. */
    public SubscriptionState state;
    public Upstream upstream;
}
