// Stand-in for androidx.compose.runtime.saveable.Saver (the interface), named e93 in the first commit: h = save (in a SaverScope, k83), b = restore. MappedFlowPair and SaverPair implement it.
package unnamed;

public interface e93 {
    Object b(Object value);

    Object h(k83 scope, Object value);
}
