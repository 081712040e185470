/*
 * Returns the item's sourceUri after casting the item to FileEntry; every kind takes the same
 * path.
 */
package unnamed;

/** The preview list's item key (SwitchLambda kind 5). Kind 13: a file's key is its source. */
public final class KeyLambda implements q41 {
    public final byte kind;

    public KeyLambda(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object j(Object item) {
        return ((FileEntry) item).sourceUri;
    }
}
