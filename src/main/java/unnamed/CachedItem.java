/*
 * A mutable pair of an item key and its main-axis size, with a shared Saver instance and a
 * readable toString.
 */
package unnamed;

public final class CachedItem {
    public static final Saver Saver = new Saver((byte) 11);
    public Object key;
    public int mainAxisSize;

    @Override
    public final String toString() {
        return "CachedItem(key=" + this.key + ", mainAxisSize=" + this.mainAxisSize + ")";
    }
}
