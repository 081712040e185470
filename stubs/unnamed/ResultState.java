// Stand-in for an unidentified library pair of steps (inlined), named ResultState in the first commit: previous and current.
package unnamed;

public final class ResultState {
    public final ResultStep previous;
    public final ResultStep current;

    public ResultState(ResultStep previous, ResultStep current) {
        this.previous = previous;
        this.current = current;
    }
}
