// Stand-in for an unidentified library value sink (inlined), named Ticker in the first commit: emit.
package unnamed;

public interface Ticker {
    void emit(Object value);
}
