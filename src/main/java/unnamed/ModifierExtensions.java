package unnamed;

import java.util.concurrent.atomic.AtomicInteger;

public abstract class ModifierExtensions {
    public static final AtomicInteger idCounter = new AtomicInteger(0);

    /**
     * Both helpers append a new element via modifier.d and return the resulting modifier.
     */
    public static final Modifier2 withPointerInput(Modifier2 modifier, q41 block) {
        return modifier.d(new xy(block));
    }

    public static final Modifier2 withDragTarget(Modifier2 modifier, boolean enabled, q41 block) {
        return modifier.d(new uk(block, enabled));
    }
}
