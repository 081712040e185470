/*
 * Static helpers that each append one element to a Modifier2 through d: an xy for
 * withPointerInput, and a uk carrying the enabled flag for withDragTarget. The semantics, b and
 * SuspendAction overloads all end in the q41 withDragTarget. They adapt their block with an invoke
 * method reference.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicInteger;

public abstract class ModifierExtensions {
    /**
     * Process-wide AtomicInteger starting at 0; none of the helpers shown here reads it.
     */
    public static final AtomicInteger idCounter = new AtomicInteger(0);

    public static final Modifier2 withPointerInput(Modifier2 modifier, q41 block) {
        return modifier.d(new xy(block));
    }

    public static final Modifier2 withDragTarget(Modifier2 modifier, boolean enabled, q41 block) {
        return modifier.d(new uk(block, enabled));
    }

    /** Modifier.semantics(mergeDescendants, properties), under the name NavScreens uses. */
    public static final Modifier2 semantics(Modifier2 modifier, boolean mergeDescendants, kotlin.jvm.functions.Function1 block) {
        // mergeDescendants becomes the enabled flag of the uk element.
        return withDragTarget(modifier, mergeDescendants, (q41) block::invoke);
    }

    /** Modifier.semantics(mergeDescendants, properties), under the name ReminderHelpers uses. */
    public static final Modifier2 b(Modifier2 modifier, boolean mergeDescendants, SuspendAction block) {
        // This works because a SuspendAction is accepted where semantics expects a Function1.
        return semantics(modifier, mergeDescendants, block);
    }

    /** Modifier.semantics(mergeDescendants, properties) with a SuspendAction block, as PanelContentLambda passes it. */
    public static final Modifier2 withDragTarget(Modifier2 modifier, boolean enabled, SuspendAction block) {
        return withDragTarget(modifier, enabled, (q41) block::invoke);
    }
}
