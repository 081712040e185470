// Stand-in for Hilt's ActivityRetainedComponentManager.ActivityRetainedLifecycleEntryPoint, named RetainedEntry in the first commit.
package unnamed;

public interface RetainedEntry {
    RetainedLifecycle retainedLifecycle();
}
