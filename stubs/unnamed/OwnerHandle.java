// Stand-in for androidx.navigationevent's NavigationEventDispatcher, named OwnerHandle in the first commit.
package unnamed;

public interface OwnerHandle {
    void onCallbackChanged(BackCallback callback);
}
