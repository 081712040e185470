// Stand-in for an inlined library state with listeners, a current action and a recompose scope, named SelectionState in the first commit (TaskRunner kind 28).
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class SelectionState {
    public final List listeners = new ArrayList();
    public Object current;
    public Invalidator invalidator;
}
