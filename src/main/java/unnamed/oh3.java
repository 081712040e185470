/*
 * Computes the next collapsed-keys set from the flag and set captured when the card was drawn and
 * passes it to onToggle; the captured set itself is left as it was.
 */
package unnamed;

import java.util.Set;
import kotlin.Unit;
import kotlin.collections.SetsKt;

/**
 * ReminderHelpers.ItemCard's header click: the card's key leaves the set of collapsed keys when the
 * card is collapsed and joins it when it is open; onToggle gets the new set.
 */
public final class oh3 implements ActionFunction {
    public final SuspendAction onToggle;
    public final boolean collapsed;
    public final Set collapsedKeys;
    public final String key;

    public oh3(SuspendAction onToggle, boolean collapsed, Set collapsedKeys, String key) {
        this.onToggle = onToggle;
        this.collapsed = collapsed;
        this.collapsedKeys = collapsedKeys;
        this.key = key;
    }

    @Override
    public Object invoke() {
        // SetsKt.minus and plus return new sets; with {"a","b"} and key "a", collapsed gives {"b"}
        // and open gives {"a","b"} again, since adding a present key changes nothing.
        this.onToggle.execute(this.collapsed ? SetsKt.minus(this.collapsedKeys, this.key) : SetsKt.plus(this.collapsedKeys, this.key));
        return Unit.INSTANCE;
    }
}
