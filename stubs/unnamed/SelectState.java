// Stand-in for kotlinx.coroutines.selects.OnTimeout (the clause object of a select's onTimeout(timeMillis)), named SelectState in the first commit: timeoutMillis.
package unnamed;

public class SelectState {
    public final long timeoutMillis;

    public SelectState(long timeoutMillis) {
        this.timeoutMillis = timeoutMillis;
    }
}
