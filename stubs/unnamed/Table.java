// Stand-in for androidx.collection's ScatterSet, named Table in the first commit (elements, metadata).
package unnamed;

public class Table {
    public Object[] elements = new Object[0];
    public long[] metadata = new long[0];
}
