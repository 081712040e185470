// Stand-in for kotlin.coroutines.intrinsics.CoroutineSingletons, named y90 in the first commit; holds the real COROUTINE_SUSPENDED marker.
package unnamed;

import kotlin.coroutines.intrinsics.IntrinsicsKt;

public final class y90 {
    public static final Object COROUTINE_SUSPENDED = IntrinsicsKt.getCOROUTINE_SUSPENDED();

    private y90() {
    }
}
