// Stand-in for dagger.hilt.internal.GeneratedComponentManager (generatedComponent), named ComponentOwner in the first commit.
package unnamed;

public interface ComponentOwner {
    Object component();
}
