// Stand-in for androidx.compose.runtime.changelist.Operation, named ArrayWriterBase in the first commit (also rd2): (ints, objects, id) and write = execute. The stand-in composer applies its changes directly, so no operation is ever run.
package unnamed;

public class ArrayWriterBase {
    public final int ints;
    public final int objects;
    public final int id;

    public ArrayWriterBase(int ints, int objects, int id) {
        this.ints = ints;
        this.objects = objects;
        this.id = id;
    }

    /** execute */
    public void write(OperationArgs args, NodeWriter applier, SlotEditor slots, RememberTracker rememberManager, ErrorContext errorContext) {
    }
}
