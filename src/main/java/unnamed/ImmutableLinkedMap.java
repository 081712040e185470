/*
 * Insertion-ordered map whose mutating methods first call ensureMutable, so a frozen instance
 * rejects clear, put, putAll and remove with UnsupportedOperationException. put and putAll also
 * reject null keys and values. equals compares byte[] values by content, and hashCode hashes
 * byte[] keys and values by content. mutableCopy is the way to get a writable map from a frozen
 * one such as EMPTY.
 */
package unnamed;

import java.nio.charset.Charset;
import java.util.Arrays;
import java.util.Collections;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

public final class ImmutableLinkedMap extends LinkedHashMap {
    public static final ImmutableLinkedMap EMPTY;
    /**
     * Only the no-argument constructor sets this to true. The copy constructor leaves the default
     * false, so a map built from another map stays frozen until this flag is set.
     */
    public boolean mutable;

    static {
        EMPTY = new ImmutableLinkedMap();
    }

    // The shared empty instance is frozen.
    static {
        ImmutableLinkedMap.EMPTY.mutable = false;
    }

    public ImmutableLinkedMap() {
        super();
        this.mutable = true;
    }

    public ImmutableLinkedMap(final Map map) {
        super(map);
    }

    public final void ensureMutable() {
        if (!this.mutable) {
            throw new UnsupportedOperationException();
        }
    }

    /**
     * An empty map gets a fresh instance from the no-argument constructor, which is already
     * writable. Any other copy is unlocked here because the copy constructor leaves it frozen.
     */
    public final ImmutableLinkedMap mutableCopy() {
        if (this.isEmpty()) {
            return new ImmutableLinkedMap();
        }
        final ImmutableLinkedMap immutableLinkedMap = new ImmutableLinkedMap(this);
        immutableLinkedMap.mutable = true;
        return immutableLinkedMap;
    }

    @Override
    public final void clear() {
        this.ensureMutable();
        super.clear();
    }

    @Override
    public final Set entrySet() {
        if (this.isEmpty()) {
            return Collections.EMPTY_SET;
        }
        return super.entrySet();
    }

    // byte[] values are compared by content.
    @Override
    public final boolean equals(final Object o) {
        if (o instanceof Map) {
            final Map map = (Map)o;
            if (this != map) {
                // Matching sizes plus every own key being present with an equal value in the other
                // map are enough. With equal sizes the other map cannot hold extra keys.
                if (this.size() != map.size()) {
                    return false;
                }
                final Iterator iterator = this.entrySet().iterator();
                while (iterator.hasNext()) {
                    final Map.Entry entry = (Map.Entry)iterator.next();
                    if (!map.containsKey((Object)entry.getKey())) {
                        return false;
                    }
                    final Object value = entry.getValue();
                    final Object value2 = map.get(entry.getKey());
                    // Arrays.equals is used only when both sides are byte[]. Otherwise
                    // value.equals decides, so a byte[] compared with a non-array counts as
                    // unequal.
                    if ((value instanceof byte[] && value2 instanceof byte[]) ? !Arrays.equals((byte[])value, (byte[])value2) : !value.equals(value2)) {
                        return false;
                    }
                }
            }
            return true;
        }
        return false;
    }

    // byte[] keys and values are hashed by content; an empty hash becomes 1.
    @Override
    public final int hashCode() {
        int n = 0;
        for (final Map.Entry entry : (Set<Map.Entry>) this.entrySet()) {
            final Object key = entry.getKey();
            int c3 = 1;
            int c;
            if (key instanceof byte[]) {
                final byte[] array = (byte[])key;
                final int length = array.length;
                final Charset charset = fh1.a;
                c = length;
                // For example, the key {1, 2} starts at its length 2, then becomes 2*31+1 = 63,
                // then 63*31+2 = 1955. A zero-length key gives 0 and is raised to 1.
                for (int index = 0; index < length; ++index) {
                    c = c * 31 + array[index];
                }
                if (c == 0) {
                    c = 1;
                }
            }
            else {
                c = key.hashCode();
            }
            final Object value = entry.getValue();
            if (value instanceof byte[]) {
                final byte[] array2 = (byte[])value;
                final int length2 = array2.length;
                final Charset charset = fh1.a;
                int c4 = length2;
                for (int index = 0; index < length2; ++index) {
                    c4 = c4 * 31 + array2[index];
                }
                if (c4 != 0) {
                    c3 = c4;
                }
            }
            else {
                c3 = value.hashCode();
            }
            // Each entry adds its key hash XOR its value hash, and summing makes the total
            // independent of iteration order.
            n += (c ^ c3);
        }
        return n;
    }

    // Null keys and values are rejected.
    @Override
    public final Object put(final Object o, final Object v) {
        this.ensureMutable();
        Charset charset = fh1.a;
        o.getClass();
        v.getClass();
        return super.put(o, v);
    }

    @Override
    public final void putAll(final Map map) {
        this.ensureMutable();
        // Every entry is checked before super.putAll runs, so a null key or value anywhere throws
        // before any entry is added.
        for (final Object next : map.keySet()) {
            final Charset charset = fh1.a;
            next.getClass();
            map.get(next).getClass();
        }
        super.putAll(map);
    }

    @Override
    public final Object remove(final Object o) {
        this.ensureMutable();
        return super.remove(o);
    }
}
