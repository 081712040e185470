package unnamed;

import android.content.Context;

/**
 * WorkStatusContent's main card content (24 captured values; the first commit names it ContentBlock,
 * which is also the name of an unrelated interface). The first commit holds no body for it, so it
 * composes nothing.
 */
public final class ContentCard implements u41 {
    public final Object[] captured;

    public ContentCard(Navigator navigator, String title, boolean enabled, boolean secondaryEnabled, ItemSpec footer, ItemSpec onCancel,
            ItemSpec onStop, PipelineController state, boolean expanded, LayoutSettings layout, StatusHolder status, qq3 iconA, qq3 iconB,
            qq3 iconC, qq3 iconD, boolean visible, RuleListViewModel animation, ItemSpec onOpen, Context context, f42 labelA, f42 labelB,
            f42 labelC, f42 labelD, f42 labelE) {
        this.captured = new Object[] {navigator, title, enabled, secondaryEnabled, footer, onCancel, onStop, state, expanded, layout, status,
                iconA, iconB, iconC, iconD, visible, animation, onOpen, context, labelA, labelB, labelC, labelD, labelE};
    }

    @Override
    public Object g(Object composer, Object changed) {
        return r74.a;
    }
}
