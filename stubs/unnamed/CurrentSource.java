// Stand-in for an inlined library's value source read with current(), reached as CurrentState.source in the first commit.
package unnamed;

public interface CurrentSource {
    Object current();
}
