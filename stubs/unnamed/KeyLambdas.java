// Stand-in for a merged lambda class of Compose named KeyLambdas in the first commit; kind 20 is Crossfade's default contentKey (the state itself).
package unnamed;

import kotlin.jvm.functions.Function1;

public final class KeyLambdas implements Function1 {
    private final byte kind;

    public KeyLambdas(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object it) {
        return it;
    }
}
