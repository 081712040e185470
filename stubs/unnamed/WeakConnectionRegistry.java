// Stand-in for Compose UI's AndroidPlatformTextInputSession as its completion handler reads it (ListHelper kind 1), named WeakConnectionRegistry in the first commit: the lock, whether it is disposed (closed) and the weak references to its input connections (refs, ConnectionHolder each).
package unnamed;

public class WeakConnectionRegistry {
    public final Object lock = new Object();
    public boolean closed;
    public final WeakRefArray refs = new WeakRefArray(new Object[16]);
}
