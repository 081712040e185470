// Stand-in for the unidentified type of a local that ScopedContinuation keeps across suspension, named ScopedState in the first commit; no members are read.
package unnamed;

public class ScopedState {
}
