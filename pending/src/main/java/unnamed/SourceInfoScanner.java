/*
 * Builds SourceRecord trails through a tree of SourceInfo nodes and offers helpers that each read
 * the single shared store as a different type. findPath and addIfMatch append records to it as a
 * list, resolveCachedList uses it as a SlotTable cache keyed by index, and hasUnsafe reads it as
 * an Unsafe, so only the helpers matching the store chosen at construction can be used. Subclasses
 * supply the abstract accessors and lifecycle hooks. findPath adds each node's record only after
 * its descendants, so a trail lists the deepest match first and the root last.
 */
package unnamed;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;

import sun.misc.Unsafe;

public abstract class SourceInfoScanner {
    public final Object store;

    /**
     * Kind 1 creates a SlotTable cache, kind 3 a bare Object, kind 4 a state holding false, and
     * any other kind an ArrayList; only the ArrayList store works with addRecord.
     */
    public SourceInfoScanner(byte kind) {
        switch (kind) {
            case 1:
                {
                    SlotTable empty = SlotTables.EMPTY;
                    this.store = new SlotTable();
                    return;
                }
            case 3:
                this.store = new Object();
                return;
            case 4:
                this.store = RulesUiKt.stateOf(Boolean.FALSE);
                return;
            default:
                this.store = new ArrayList<>();
                return;
        }
    }

    /**
     * Takes the store as given; hasUnsafe needs an Unsafe here and addRecord needs an ArrayList.
     */
    public SourceInfoScanner(Object store) {
        this.store = store;
    }

    /**
     * Records only when value is the EmptyMarker instance, with no child; otherwise nothing
     * happens. Neither value nor extra is stored.
     */
    public void addIfMatch(int index, Object value, SourceInfo sourceInfo, Object extra) {
        if (!Equality.isEqual(value, EmptyMarker.INSTANCE)) {
            return;
        }
        addRecord(index, sourceInfo, null);
    }

    public abstract void applyLayout(ComposeContext layoutContext);

    public void bind(ModifierScope modifierScope) {
    }

    public abstract SourceInfo findSource(SourceKey key);

    // Walks the source tree towards the target, recording every node on the matching path.
    public boolean findPath(int index, SourceInfo sourceInfo, Object target) {
        // A null children list is treated as a node with no children, which is handled by the
        // first branch below.
        ArrayList children = sourceInfo.getChildren();
        boolean found = false;
        if (children == null) {
            // A childless node that is not a leaf counts as a match straight away and is recorded
            // under the caller's index.
            if (!sourceInfo.isLeaf()) {
                addRecord(index, sourceInfo, null);
                return true;
            }
            int start = sourceInfo.getStart();
            int end = sourceInfo.getEnd();
            if (target instanceof Integer) {
                Number number = (Number) target;
                int intValue = number.intValue();
                // Half-open range test, plus a zero-width range that matches its own start; e.g.
                // start 4 and end 8 match targets 4 to 7, while start 5 and end 5 match only 5.
                if (start <= intValue && intValue < end || start == end && start == number.intValue()) {
                    found = true;
                }
                if (found) {
                    // A matching leaf is recorded under its own source index, not the index passed
                    // in.
                    addRecord(sourceInfo.getSourceIndex(), sourceInfo, null);
                }
                return found;
            }
        } else {
            // Children are tried in order and the first match ends the loop; a SourceKey child
            // matches by equals and a SourceInfo child matches by a recursive search.
            int size = children.size();
            for (int i = 0; i < size; i++) {
                Object child = children.get(i);
                if (child instanceof SourceKey) {
                    if (child.equals(target)) {
                        addRecord(sourceInfo.getSourceIndex(), sourceInfo, child);
                        return true;
                    }
                } else {
                    if (!(child instanceof SourceInfo)) {
                        // Any other child type is logged and fails the whole search, even if later
                        // children could have matched.
                        Coroutines.log(child, "Unexpected child source info ");
                        return false;
                    }
                    // The recursive call records the descendants first, and this node is then
                    // added with the child that led to the match.
                    if (findPath(index, (SourceInfo) child, target)) {
                        addRecord(sourceInfo.getSourceIndex(), sourceInfo, child);
                        return true;
                    }
                }
            }
        }
        // Also reached by a leaf when the target is not an Integer, and when no child matched.
        return false;
    }

    public abstract Placeable getProperty(int i, int j, int n, long l);

    public abstract boolean getBooleanAt(long offset, Object source);

    public abstract Object getRawSource();

    public abstract double getDoubleAt(long offset, Object source);

    public abstract float getFloatAt(long offset, Object source);

    public abstract Object getCurrent();

    public abstract int getStableKey(SourceKey box);

    public abstract void isStale(Object object, long offset, boolean value);

    public abstract void putDouble(Object object, long offset, double value);

    public abstract void putFloat(Object object, long offset, float value);

    public abstract void applyChanges(ChangeSet changes);

    public abstract void release(Object object);

    /**
     * Keys are resolved through the subclass's findSource, nodes are returned unchanged, and any
     * other value is logged and yields null.
     */
    public SourceInfo toSourceInfo(Object object) {
        if (object instanceof SourceKey) {
            return findSource((SourceKey) object);
        }
        if (object instanceof SourceInfo) {
            return (SourceInfo) object;
        }
        Coroutines.log(object, "Unexpected child source info ");
        return null;
    }

    // Checks that the Unsafe instance exposes every accessor that is relied on.
    public boolean hasUnsafe() {
        // A null store reports false; the cast comes before the try, so only failures in the
        // reflection lookups below are turned into false.
        Unsafe unsafe = (Unsafe) this.store;
        if (unsafe == null) {
            return false;
        }
        try {
            Class unsafeClass = unsafe.getClass();
            unsafeClass.getMethod("objectFieldOffset", new Class[]{Field.class});
            unsafeClass.getMethod("arrayBaseOffset", new Class[]{Class.class});
            unsafeClass.getMethod("arrayIndexScale", new Class[]{Class.class});
            Class longType = Long.TYPE;
            unsafeClass.getMethod("getInt", new Class[]{Object.class, longType});
            unsafeClass.getMethod("putInt", new Class[]{Object.class, longType, Integer.TYPE});
            unsafeClass.getMethod("getLong", new Class[]{Object.class, longType});
            unsafeClass.getMethod("putLong", new Class[]{Object.class, longType, longType});
            unsafeClass.getMethod("getObject", new Class[]{Object.class, longType});
            unsafeClass.getMethod("putObject", new Class[]{Object.class, longType, Object.class});
            return true;
        }
        catch (Throwable throwable) {
            ThrowableLogger.log(throwable);
            return false;
        }
    }

    public abstract boolean isReady();

    public void onReset() {
    }

    /**
     * Each call appends one record to the store, which must be an ArrayList.
     */
    public void addRecord(int index, SourceInfo sourceInfo, Object child) {
        SourceRecord record = new SourceRecord(index, sourceInfo, child);
        ((ArrayList) store).add(record);
    }

    public abstract void start();

    public abstract void stop();

    // Resolves the entries for an index once and caches the result.
    public List resolveCachedList(ListSource resolvables, int n, long l) {
        SlotTable cache = (SlotTable) this.store;
        List cached = (List) cache.get(n);
        // Once a list is cached for n, it is returned without reading resolvables or l again, so a
        // later call with a different l still gets the first result.
        if (cached != null) {
            return cached;
        }
        List entries = resolvables.get(n);
        int size = entries.size();
        ArrayList resolved = new ArrayList<>(size);
        // Every entry is resolved with the same l, and source order is kept.
        for (int i = 0; i < size; i++) {
            resolved.add(((ChildEntry) entries.get(i)).resolve(l));
        }
        cache.put(n, resolved);
        return resolved;
    }

    public abstract SuspendAction createState(ComposeContext composeContext);

    public abstract void putByte(long offset, Object object, byte value);
}
