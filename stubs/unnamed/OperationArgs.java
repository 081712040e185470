// Stand-in for androidx.compose.runtime.changelist.Operations.OpIterator (an operation's arguments), named OperationArgs in the first commit.
package unnamed;

public interface OperationArgs {
    int getInt(int index);

    Object getValue(int index);
}
