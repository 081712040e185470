// Stand-in for kotlin.collections' LongArray.toTypedArray (ArraysKt.toTypedArray), named PathUtilsHelper.A0 in the first commit.
package unnamed;

import kotlin.collections.ArraysKt;

public final class PathUtilsHelper {
    private PathUtilsHelper() {
    }

    public static Long[] A0(long[] array) {
        return ArraysKt.toTypedArray(array);
    }
}
