/*
 * Holds a file list and a long timestamp in final fields and gives them value semantics. Two
 * entries are equal only when their lists pass rh1.n and their timestamps match, and the hash
 * mixes the same two fields.
 */
package unnamed;

import java.util.List;

public final class CacheEntry
{
    public final long timestamp;
    public final List files;
    
    public CacheEntry(final List files, final long timestamp) {
        // Calling getClass on the list throws NullPointerException at once for a null list, so
        // hashCode and toString never meet a null.
        files.getClass();
        this.files = files;
        this.timestamp = timestamp;
    }
    
    @Override
    public final boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof CacheEntry)) {
            return false;
        }
        final CacheEntry cacheEntry = (CacheEntry)o;
        return rh1.n(this.files, cacheEntry.files) && this.timestamp == cacheEntry.timestamp;
    }
    
    @Override
    public final int hashCode() {
        return Long.hashCode(this.timestamp) + this.files.hashCode() * 31;
    }
    
    @Override
    public final String toString() {
        return "CacheEntry(files=" + this.files + ", timestamp=" + this.timestamp + ")";
    }
}
