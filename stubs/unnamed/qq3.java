// Stand-in for androidx.compose.runtime.State, named qq3 in the first commit (also ReadableState).
package unnamed;

public interface qq3 {
    Object getValue();
}
