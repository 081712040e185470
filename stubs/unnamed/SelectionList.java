// Stand-in for the selection list CoroutineTask kind 9 tests for emptiness (inlined library, unidentified).
package unnamed;

public interface SelectionList {
    boolean isEmpty();
}
