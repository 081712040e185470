// Stand-in for the runner named ContextRunner in the first commit: it runs a suspend block (execute(block, continuation)).
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public interface ContextRunner {
    Object execute(Function2 block, Continuation frame);
}
