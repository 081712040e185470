// Stand-in for androidx.compose.foundation.lazy.LazyListScope (LazyListIntervalContent), named LazyListScope in the first commit (also lq1): item (addItem, addSection, b0, with a defaults mask) and items (c0).
// Items are recorded, then composed all at once, each under a movable group of its key.
package unnamed;

import java.util.ArrayList;

public final class LazyListScope {
    private static final class Item {
        final Object key;
        final int index;
        final Object content;
        final boolean indexed;

        Item(Object key, int index, Object content, boolean indexed) {
            this.key = key;
            this.index = index;
            this.content = content;
            this.indexed = indexed;
        }
    }

    private final ArrayList<Item> items = new ArrayList<>();

    /** item(key, contentType, content) with a defaults mask (bit 0 = key, bit 1 = contentType). */
    public static void addItem(LazyListScope scope, Object key, Object content, int defaults) {
        scope.items.add(new Item((defaults & 1) != 0 ? null : key, 0, content, false));
    }

    public static void addSection(LazyListScope scope, Object key, Object content, int defaults) {
        addItem(scope, key, content, defaults);
    }

    public static void b0(LazyListScope scope, Object key, Object content, int defaults) {
        addItem(scope, key, content, defaults);
    }

    /** items(count, key, contentType, itemContent) */
    public final void c0(int count, Object key, Object contentType, Object itemContent) {
        for (int i = 0; i < count; i++) {
            // contentType is dropped here, whereas in Compose it marks which items can reuse each
            // other's compositions.
            items.add(new Item(key == null ? null : ComposeCalls.call1(key, i), i, itemContent, true));
        }
    }

    /** items(count, key, contentType, itemContent), as SectionListContent names it. */
    public final void addItems(int count, Object key, Object contentType, Object itemContent) {
        c0(count, key, contentType, itemContent);
    }

    /** Composes every recorded item in order. */
    final void compose(m51 c) {
        // Every recorded item is composed at once, whereas a real LazyColumn composes only the
        // items in view.
        po1 itemScope = po1.a;
        for (int i = 0; i < items.size(); i++) {
            Item item = items.get(i);
            c.Z(-1, item.key != null ? item.key : i);
            if (item.indexed) {
                ComposeCalls.call4(item.content, itemScope, item.index, c, 0);
            } else {
                m51.invoke3(item.content, itemScope, c, 0);
            }
            c.q(false);
        }
    }
}
