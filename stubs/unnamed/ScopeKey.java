// Stand-in for the key CoroutineTask kind 14 looks a scope up by (inlined library, unidentified).
package unnamed;

public class ScopeKey {
    public final Object id;

    public ScopeKey(Object id) {
        this.id = id;
    }
}
