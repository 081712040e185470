// Stand-in for an inlined library's listener slot, named Listener in the first commit (handler = the current handler).
package unnamed;

import kotlin.jvm.functions.Function2;

public class Listener {
    public Function2 handler;
}
