/*
 * Suspend lambda with no captured state. j builds a new instance on the given continuation, runs u
 * with r74.a and returns r74.a regardless of what u returns. u passes its input to z80.e0 and
 * returns r74.a.
 */
package unnamed;
import kotlin.coroutines.Continuation;

public final class UnitSuspendLambda extends SuspendLambda implements q41 {
    @Override
    public final Object j(Object continuationArg) {
        Continuation continuation = (Continuation) continuationArg;
        UnitSuspendLambda lambda = new UnitSuspendLambda(1, continuation);
        r74 unit = r74.a;
        lambda.u(unit);
        return unit;
    }

    @Override
    public final Object u(Object result) {
        z80.e0(result);
        return r74.a;
    }

    public UnitSuspendLambda(int arity, Continuation continuation) {
        super(arity, continuation);
    }
}
