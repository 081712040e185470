// Stand-in for an inlined library's holder of a value source, named CurrentState in the first commit.
package unnamed;

public class CurrentState {
    public CurrentSource source;
}
