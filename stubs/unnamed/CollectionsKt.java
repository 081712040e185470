// Stand-in for kotlin.collections.CollectionsKt under its own name with the first commit's call shapes (joinToString with the defaults mask, sortedCopy = sortedWith, containsAny = any); the real CollectionsKt does the work.
package unnamed;

import java.util.Collection;
import java.util.Comparator;
import java.util.List;
import java.util.Set;
import kotlin.jvm.functions.Function1;

/**
 * Forwards most calls to kotlin's CollectionsKt; containsAny loops as any does, returning true at
 * the first element the predicate accepts and false on an empty iterable.
 */
public final class CollectionsKt {
    private CollectionsKt() {
    }

    public static Object first(Iterable iterable) {
        return kotlin.collections.CollectionsKt.first(iterable);
    }

    public static Object last(List list) {
        return kotlin.collections.CollectionsKt.last(list);
    }

    public static List plus(Collection collection, Object element) {
        return kotlin.collections.CollectionsKt.plus(collection, element);
    }

    public static List plus(Collection collection, Iterable elements) {
        return kotlin.collections.CollectionsKt.plus(collection, elements);
    }

    public static List take(Iterable iterable, int n) {
        return kotlin.collections.CollectionsKt.take(iterable, n);
    }

    public static List toList(Iterable iterable) {
        return kotlin.collections.CollectionsKt.toList(iterable);
    }

    public static java.util.ArrayList toMutableList(Collection collection) {
        // The real toMutableList(Collection) makes an ArrayList; callers keep it as one.
        return new java.util.ArrayList(collection);
    }

    public static Set toSet(Iterable iterable) {
        return kotlin.collections.CollectionsKt.toSet(iterable);
    }

    public static List sortedCopy(Iterable iterable, Comparator comparator) {
        return kotlin.collections.CollectionsKt.sortedWith(iterable, comparator);
    }

    public static boolean containsAny(Iterable iterable, Function1 predicate) {
        for (Object element : iterable) {
            if ((Boolean) predicate.invoke(element)) {
                return true;
            }
        }
        return false;
    }

    public static String joinToString(Iterable iterable, CharSequence separator, CharSequence prefix, CharSequence postfix, Function1 transform, int defaults) {
        return d00.H0(iterable, separator, prefix, postfix, transform, defaults);
    }
}
