// Stand-in for androidx.compose.runtime.Applier, named NodeWriter in the first commit (addNull = up, add = down).
package unnamed;

public interface NodeWriter {
    void addNull();

    void add(Object node);
}
