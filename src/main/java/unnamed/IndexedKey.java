/*
 * A Key paired with an int index; two instances are equal only when both key and index match.
 */
package unnamed;

public final class IndexedKey extends Key {
    public final Key key;
    public final int index;

    public IndexedKey(Key key, int i) {
        this.key = key;
        this.index = i;
    }

    @Override
    public final boolean equals(Object obj) {
        if (!(obj instanceof IndexedKey)) {
            return false;
        }
        IndexedKey indexedKey = (IndexedKey) obj;
        return indexedKey.key.equals(this.key) && indexedKey.index == this.index;
    }

    @Override
    public final int hashCode() {
        // Adds 31 times the index to the key's hash; for example, index 2 adds 62.
        return (this.index * 31) + this.key.hashCode();
    }
}
