// Stand-in for androidx.compose.runtime.State, named bk2 in the first commit; the real State does the work.
package unnamed;

public interface bk2 extends androidx.compose.runtime.State {
}
