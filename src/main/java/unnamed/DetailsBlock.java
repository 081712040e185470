package unnamed;

import android.content.Context;

/**
 * WorkStatusContent's second overlay, a card's content (shown with showDetails). The first commit
 * holds no body for it, so it composes nothing.
 */
public final class DetailsBlock implements u41 {
    public final Object[] captured;

    public DetailsBlock(Object style, Object modifier, Navigator navigator, f42 retryState, Object shape, f41 onClick, StatusHolder status,
            f41 onContextClick, SpacingValue paddingValues, boolean visible, Context context, qq3 iconA, qq3 iconB, qq3 iconC, qq3 iconD,
            f42 labelB, f42 labelC, f42 labelD) {
        this.captured = new Object[] {style, modifier, navigator, retryState, shape, onClick, status, onContextClick, paddingValues, visible,
                context, iconA, iconB, iconC, iconD, labelB, labelC, labelD};
    }

    @Override
    public Object g(Object composer, Object changed) {
        return r74.a;
    }
}
