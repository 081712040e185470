// Stand-in for a merged Material3 lambda class named ArgLambda in the first commit; kind 5 is the semantics block of ModalBottomSheet's box (isTraversalGroup = true). Semantics are not recorded here.
package unnamed;

import kotlin.jvm.functions.Function1;

public final class ArgLambda implements Function1 {
    public final byte kind;

    public ArgLambda(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object semantics) {
        return kotlin.Unit.INSTANCE;
    }
}
