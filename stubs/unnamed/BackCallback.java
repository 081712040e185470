// Stand-in for androidx.navigationevent's NavigationEventCallback, named BackCallback in the first commit.
package unnamed;

import java.util.List;

public class BackCallback implements BaseCallback {
    public boolean enabled;
    public BackStackInfo currentInfo;
    public List backInfo;
    public List forwardInfo;
    public BaseCallbackOwner owner;

    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }
}
