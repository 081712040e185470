/*
 * Array writer that casts argument 0 to Object[] and adds each element, in array order, to the
 * node writer. An empty array adds nothing.
 */
package unnamed;

public final class ObjectArrayWriter extends ArrayWriterBase {
    public static final ObjectArrayWriter objectArrayHandler = new ObjectArrayWriter(0, 1, 1);

    @Override
    public final void write(OperationArgs reader, NodeWriter writer, SlotEditor slots, RememberTracker refs, ErrorContext registry) {
        Object[] objArr = (Object[]) reader.getValue(0);
        for (Object obj : objArr) {
            writer.add(obj);
        }
    }

    public ObjectArrayWriter(int i, int i2, int i3) {
        super(i, i2, i3);
    }
}
