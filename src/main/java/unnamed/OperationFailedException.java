/*
 * Runtime exception carrying start and end OpPosition values, an OpRange and the index of the
 * failing op, plus the underlying cause. Its message is rebuilt on each getMessage call from the
 * entries yielded by an OpFlowBuilder over this exception.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.RandomAccess;

public final class OperationFailedException extends RuntimeException {
    public final OpPosition start;
    public final OpPosition end;
    public final OpRange range;
    public final int opIndex;

    public OperationFailedException(OpPosition start, OpPosition end, OpRange range, int opIndex, Exception cause) {
        super(cause);
        this.start = start;
        this.end = end;
        this.range = range;
        this.opIndex = opIndex;
    }

    @Override
    public final String getMessage() {
        // Drains the iterator into a list, using iq0.e when it is empty, a singleton list for one
        // entry and an ArrayList otherwise.
        ItemIterator opIterator = IteratorBuilders.build(new OpFlowBuilder(this, null));
        List items;
        if (!opIterator.hasNext()) {
            items = iq0.e;
        } else {
            Object first = opIterator.next();
            if (!opIterator.hasNext()) {
                items = ComposeHelpers.singletonListOf(first);
            } else {
                ArrayList collected = new ArrayList();
                collected.add(first);
                while (opIterator.hasNext()) {
                    collected.add(opIterator.next());
                }
                items = collected;
            }
        }
        // Only the last 50 entries are included in the message
        int size = items.size();
        List list;
        if (50 >= size) {
            list = d00.W0(items);
        } else {
            // For 120 entries, indices 70 to 119 are copied; random-access lists are indexed
            // directly, others are walked from listIterator(70).
            ArrayList tail = new ArrayList(50);
            if (items instanceof RandomAccess) {
                for (int i = size - 50; i < size; i++) {
                    tail.add(items.get(i));
                }
            } else {
                Iterator iterator = items.listIterator(size - 50);
                while (iterator.hasNext()) {
                    tail.add(iterator.next());
                }
            }
            list = tail;
        }
        // Entries are joined with newlines and placed after a header naming opIndex, each line
        // starting with a | marker in the text handed to rr3.W.
        String joined = d00.H0(list, "\n", null, null, null, 62);
        return rr3.W("\n            |Failed to execute op number " + opIndex + ":\n            |" + joined + "\n            ");
    }
}
