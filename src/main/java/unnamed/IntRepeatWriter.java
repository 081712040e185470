/*
 * Array writer whose write reads an int count from argument 0 and adds that many nulls to the node
 * writer. A zero or negative count adds nothing. The shared instance passes 1, 0, 2 to the base.
 */
package unnamed;

public final class IntRepeatWriter extends ArrayWriterBase {
    public static final IntRepeatWriter instance = new IntRepeatWriter(1, 0, 2);

    @Override
    public final void write(OperationArgs parser, NodeWriter out, SlotEditor slots, RememberTracker refs, ErrorContext registry) {
        int count = parser.getInt(0);
        for (int i = 0; i < count; i++) {
            out.addNull();
        }
    }

    public IntRepeatWriter(int arrayLength, int elementType, int opcode) {
        super(arrayLength, elementType, opcode);
    }
}
