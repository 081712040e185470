/*
 * Ignores the scope and the incoming change mask, and composes content with a fixed mask of 6
 * every time f is called.
 */
package unnamed;

import kotlin.Unit;

/** ReminderHelpers.ItemCard's AnimatedVisibility content (kind 4): the card's content. */
public final class ak3 implements v41 {
    public final i30 content;
    public final byte kind;

    public ak3(i30 content, byte kind) {
        this.content = content;
        this.kind = kind;
    }

    @Override
    public Object f(Object scope, Object composer, Object changed) {
        this.content.g(composer, 6);
        return Unit.INSTANCE;
    }
}
