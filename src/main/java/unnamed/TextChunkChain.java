/*
 * Keeps a newest-first chain of text states: head holds the latest state, and each node links to
 * the older one through host. totalLength sums the text lengths of pushed states. append replaces
 * the head's state when the text is unchanged and pushes a new node otherwise. Once the sum passes
 * 100000, it drops the oldest node.
 */
package unnamed;

public final class TextChunkChain {
    public ProxyHolder head;
    public ProxyHolder tail;
    public int totalLength;
    public Long cachedKey;
    public boolean dirty;

    public final void append(zx3 state) {
        this.dirty = false;

        zx3 prevState = this.head != null ? (zx3) this.head.delegate : null;
        // An equal state is a no-op apart from clearing dirty.
        if (Equality.areEqual(state, prevState)) {
            return;
        }

        zx3 lastState;
        String lastText;
        String newText = state.range.text;
        if (this.head != null && (lastState = (zx3) this.head.delegate) != null) {
            lastText = lastState.range.text;
        } else {
            lastText = null;
        }
        boolean sameText = Equality.areEqual(newText, lastText);

        ProxyHolder prevHead = this.head;
        // With the same text, the head takes the new state and totalLength stays as is.
        if (sameText) {
            if (prevHead != null) {
                prevHead.delegate = state;
            }
        } else {
            this.head = new ProxyHolder(prevHead, state, (byte) 15);
            this.tail = null;

            this.totalLength += state.range.text.length();
            if (this.totalLength > 100000) {
                // Drop the oldest entry of the chain.
                ProxyHolder cursor = this.head;
                ProxyHolder next = cursor != null ? (ProxyHolder) cursor.host : null;
                if (next != null) {
                    // Walks until cursor is the next-to-last node, then unlinks the last node and
                    // subtracts its length; e.g. for A, B, C it stops at B and drops C. Only one
                    // node is dropped per append, and a single-node chain is never trimmed.
                    while (true) {
                        ProxyHolder nextNode = cursor != null && (next = (ProxyHolder) cursor.host) != null ? (ProxyHolder) next.host : null;
                        if (nextNode == null) {
                            if (cursor != null) {
                                this.totalLength -= ((zx3) next.delegate).range.text.length();
                                cursor.host = null;
                            }
                            break;
                        }
                        cursor = (ProxyHolder) cursor.host;
                    }
                }
            }
        }
    }
}
