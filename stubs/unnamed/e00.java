// Stand-in for kotlin.collections.CollectionsKt (its __CollectionsKt and __IterablesKt parts), named e00 in the first commit: J collectionSizeOrDefault, W listOf(element), X listOf(elements); also kotlinx.coroutines.internal.ThreadContextKt: D NO_THREAD_ELEMENTS, m0 updateThreadContext, f0 restoreThreadContext.
package unnamed;

import java.util.List;
import kotlin.collections.CollectionsKt;

public class e00 {
    public static int J(Iterable iterable, int defaultSize) {
        return CollectionsKt.collectionSizeOrDefault(iterable, defaultSize);
    }

    public static List W(Object element) {
        return CollectionsKt.listOf(element);
    }

    public static List X(Object[] elements) {
        return CollectionsKt.listOf(elements);
    }

    public static final Object D = kotlinx.coroutines.internal.ThreadContextKt.NO_THREAD_ELEMENTS;

    public static Object m0(kotlin.coroutines.CoroutineContext context, Object countOrElement) {
        return kotlinx.coroutines.internal.ThreadContextKt.updateThreadContext(context, countOrElement);
    }

    public static void f0(kotlin.coroutines.CoroutineContext context, Object oldState) {
        kotlinx.coroutines.internal.ThreadContextKt.restoreThreadContext(context, oldState);
    }
}
