// Stand-in for an unidentified library value callback (inlined), named ValueCallback in the first commit: onValue.
package unnamed;

public interface ValueCallback {
    void onValue(Object value);
}
