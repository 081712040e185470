// Stand-in for kotlin.collections.CollectionsKt's helpers under the name ComposeHelpers (the Kotlin file ComposeHelpers.kt is ComposeHelpersKt); CollectionUtils does the work. Minimal; the kotlin plumbing helper owns it.
package unnamed;

public class ComposeHelpers {
    public static int sizeOrDefault(Iterable iterable, int defaultSize) {
        return CollectionUtils.sizeOrDefault(iterable, defaultSize);
    }

    public static void throwIndexOverflow() {
        CollectionUtils.throwIndexOverflow();
    }

    public static void throwCountOverflow() {
        kotlin.collections.CollectionsKt.throwCountOverflow();
    }

    /** listOf(element) */
    public static java.util.List listOf(Object element) {
        return kotlin.collections.CollectionsKt.listOf(element);
    }

    /** listOf(vararg elements) */
    public static java.util.List X(Object[] elements) {
        return kotlin.collections.CollectionsKt.listOf(elements);
    }

    /** createListBuilder() */
    public static GrowableList newDefaultList() {
        return new GrowableList();
    }

    /** build(ListBuilder): the built list */
    public static GrowableList freezeList(GrowableList list) {
        return list;
    }
}
