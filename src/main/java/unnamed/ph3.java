/*
 * Holds every argument ReminderHelpers.ItemCard received, including the collapsed-keys set, the
 * toggle callback and the content block, and replays the call with them each time g runs.
 */
package unnamed;

import java.util.Set;
import kotlin.Unit;

/** ReminderHelpers.ItemCard's restart: composes the card again with the same arguments. */
public final class ph3 implements u41 {
    public final String key;
    public final String title;
    public final String subtitle;
    public final Set collapsedKeys;
    public final SuspendAction onToggle;
    public final Modifier2 modifier;
    public final boolean collapsible;
    public final boolean alwaysOpen;
    public final i30 content;
    public final int changed;

    public ph3(String key, String title, String subtitle, Set collapsedKeys, SuspendAction onToggle, Modifier2 modifier,
            boolean collapsible, boolean alwaysOpen, i30 content, int changed) {
        this.key = key;
        this.title = title;
        this.subtitle = subtitle;
        this.collapsedKeys = collapsedKeys;
        this.onToggle = onToggle;
        this.modifier = modifier;
        this.collapsible = collapsible;
        this.alwaysOpen = alwaysOpen;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public Object g(Object composer, Object changedFlags) {
        // Arguments go back in ItemCard's own parameter order, with the composer and the flags
        // after content; the composer comes from the call to g, and the flags are the saved
        // changed with its lowest bit set, so 8 becomes 9.
        ReminderHelpers.ItemCard(this.key, this.title, this.subtitle, this.collapsedKeys, this.onToggle, this.modifier, this.collapsible,
                this.alwaysOpen, this.content, (y40) composer, oa0.Z(this.changed | 1));
        return Unit.INSTANCE;
    }
}
