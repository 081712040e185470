// Stand-in for a merged suspend lambda class named ContextAction in the first commit; kind 1 runs the given block with the runner's receiver.
package unnamed;

import kotlin.jvm.functions.Function2;

public final class ContextAction implements Function2 {
    private final Function2 block;

    public ContextAction(Function2 block, Object continuation, byte kind) {
        this.block = block;
    }

    @Override
    public Object invoke(Object receiver, Object continuation) {
        return block.invoke(receiver, continuation);
    }
}
