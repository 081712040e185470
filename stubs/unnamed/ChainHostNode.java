// Stand-in for the Compose UI modifier node that holds a layout-rect callback's registration (a DisposableHandle), named ChainHostNode in the first commit: chainNode.
package unnamed;

import kotlinx.coroutines.DisposableHandle;

public class ChainHostNode {
    public DisposableHandle chainNode;
}
