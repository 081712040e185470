// Stand-in for androidx.compose.runtime.internal.RememberManager, named RememberTracker in the first commit.
package unnamed;

public interface RememberTracker {
}
