// Stand-in for kotlinx.serialization.json.internal.CharArrayPoolBatchSize (the char buffer pool), named CharPool in the first commit.
package unnamed;

public final class CharPool {
    public static final CharPool shared = new CharPool();

    public final char[] take(int size) {
        // A fresh array; nothing pooled.
        return new char[size];
    }
}
