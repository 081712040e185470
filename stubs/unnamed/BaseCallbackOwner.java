// Stand-in for androidx.navigationevent's callback registration, named BaseCallbackOwner in the first commit (handle = its dispatcher).
package unnamed;

public class BaseCallbackOwner {
    public OwnerHandle handle;
}
