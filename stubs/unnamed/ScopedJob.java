// Stand-in for a merged library coroutine block named ScopedJob in the first commit; kind 16 scrolls its target, which the stand-in renderer has nothing to do for.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ScopedJob implements Function2 {
    public final byte kind;
    public final Object target;

    public ScopedJob(byte kind, Object completion, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return Unit.INSTANCE;
    }
}
