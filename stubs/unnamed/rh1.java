// Stand-in for a renamed kotlin facade named rh1 in the first commit: n = Intrinsics.areEqual, N = Intrinsics.throwUninitializedPropertyAccessException.
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public class rh1 {
    public static boolean n(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    public static void N(String propertyName) {
        Intrinsics.throwUninitializedPropertyAccessException(propertyName);
    }
}
