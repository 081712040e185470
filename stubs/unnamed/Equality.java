// Stand-in for kotlin.jvm.internal.Intrinsics (areEqual, also equal, isEqual, sameKey; compare; throwUninitializedPropertyAccessException), named Equality in the first commit.
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public class Equality {
    public static boolean areEqual(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    public static boolean equal(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    public static boolean isEqual(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    public static boolean sameKey(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    public static int compareUnsigned(long first, long second) {
        return Intrinsics.compare(first, second);
    }

    public static void throwUninitialized(String propertyName) {
        Intrinsics.throwUninitializedPropertyAccessException(propertyName);
    }

    /** WindowInsets.asPaddingValues(): the insets here already are padding values. */
    public static if2 asPaddingValues(if2 insets, y40 composer) {
        return insets;
    }
}
