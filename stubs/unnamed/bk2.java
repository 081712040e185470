// Stand-in for androidx.compose.runtime.MutableState (read as State too), named bk2 in the first commit; the real MutableState does the work.
package unnamed;

public interface bk2 extends androidx.compose.runtime.MutableState {
}
