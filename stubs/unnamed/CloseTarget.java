// Stand-in for an unidentified library closeable target (inlined), named CloseTarget in the first commit: close.
package unnamed;

public interface CloseTarget {
    void close();
}
