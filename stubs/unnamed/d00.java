// Stand-in for kotlin.collections.CollectionsKt (its ___CollectionsKt part), named d00 in the first commit: B0 first, D0 getOrNull (index first), H0 joinToString, J0 lastOrNull, L0 minOrNull, S0 take, W0 toList, x0 contains, y0 distinct.
package unnamed;

import java.util.List;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;

public class d00 {
    public static Object B0(Iterable iterable) {
        return CollectionsKt.first(iterable);
    }

    public static Object D0(int index, List list) {
        return CollectionsKt.getOrNull(list, index);
    }

    /** joinToString(separator, prefix, postfix, limit, truncated, transform) with the defaults mask (62: all but the separator). */
    public static String H0(Iterable iterable, CharSequence separator, CharSequence prefix, CharSequence postfix, Function1 transform, int defaults) {
        // The defaults mask is never read: a null prefix or postfix becomes empty, but the
        // separator is passed on as given, unlike kotlin's joinToString, whose default separator
        // is ", ".
        return CollectionsKt.joinToString(iterable, separator, prefix == null ? "" : prefix, postfix == null ? "" : postfix, -1, "...", transform);
    }

    public static Object J0(List list) {
        return CollectionsKt.lastOrNull(list);
    }

    public static Comparable L0(Iterable iterable) {
        // minOrNull of comparable elements
        Comparable min = null;
        for (Object element : iterable) {
            Comparable c = (Comparable) element;
            if (min == null || c.compareTo(min) < 0) {
                min = c;
            }
        }
        return min;
    }

    public static List S0(Iterable iterable, int n) {
        return CollectionsKt.take(iterable, n);
    }

    public static List W0(Iterable iterable) {
        return CollectionsKt.toList(iterable);
    }

    public static boolean x0(Iterable iterable, Object element) {
        return CollectionsKt.contains(iterable, element);
    }

    public static List y0(Iterable iterable) {
        return CollectionsKt.distinct(iterable);
    }
}
