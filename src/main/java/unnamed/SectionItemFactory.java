/*
 * A per-index row body for the list. It looks up the entry at the given index and reads whether
 * its key is marked open in the shared expanded store. It then emits a text button labelled with
 * the key, followed by an animated region that shows the entry's panel only while open. The open
 * state lives in the store, not in the row, so every recomposition reads it fresh from there.
 */
package unnamed;

import androidx.compose.animation.core.AnimationSpec;
import java.util.List;

/**
 * A FAQ entry's row (SectionListContent): a tap expands or collapses it in the expanded store
 * (the keys StorageRegexMigrationTask sets). The first commit names this class but holds neither it
 * nor the entries' texts, so the row shows the entry's key; while open, the answer follows with its
 * settings buttons (PanelContentLambda 5, whose buttons call openFolderAccess and
 * openNotificationSettings).
 */
public final class SectionItemFactory implements w41 {
    public final List list;
    public final FeatureEntry section;
    public final Constants expanded;
    public final ActionFunction openFolderAccess;
    public final ActionFunction openNotificationSettings;
    public final AnimationSpec enterSpec;
    public final AnimationSpec exitSpec;
    public final AnimationSpec sizeSpec;
    public final FlowState style;

    public SectionItemFactory(List list, FeatureEntry section, Constants expanded, ActionFunction openFolderAccess,
            ActionFunction openNotificationSettings, AnimationSpec enterSpec, AnimationSpec exitSpec, AnimationSpec sizeSpec,
            FlowState style) {
        this.list = list;
        this.section = section;
        this.expanded = expanded;
        this.openFolderAccess = openFolderAccess;
        this.openNotificationSettings = openNotificationSettings;
        this.enterSpec = enterSpec;
        this.exitSpec = exitSpec;
        this.sizeSpec = sizeSpec;
        this.style = style;
    }

    @Override
    public Object r(Object scope, Object indexArg, Object composerArg, Object changedArg) {
        m51 c = (m51) composerArg;
        // indexArg is unboxed from Integer and the element is cast to FaqEntry, so the list must
        // hold only FaqEntry values and the index must lie within it.
        FaqEntry entry = (FaqEntry) list.get((Integer) indexArg);
        // A missing key, a null or a false all count as closed, so an entry that was never toggled
        // starts collapsed.
        boolean open = Boolean.TRUE.equals(expanded.asMap().get(entry.key));
        // open is captured when the row is drawn, so a click writes its opposite. A closed entry
        // stores true, and the next draw reads true and shows the panel.
        ActionFunction toggle = () -> {
            expanded.setFlag(entry.key, !open);
            return r74.a;
        };
        ComposableHelper.textButton(toggle, null, true, null, null, null, null, null,
                new i30(-1120431007, true, (u41) (c2, changed2) -> {
                    Text.show(entry.key, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, (m51) c2, 0, 0, 262142);
                    return r74.a;
                }), c, 0, 0);
        // The open entry's answer: its lines, then its quick-action buttons (PanelContentLambda kind 5).
        Layout.animatedVisibility(open, null, null, null, null,
                new i30(-1120431006, true, new PanelContentLambda(entry, openFolderAccess, openNotificationSettings, (byte) 5)), c, 0, 0);
        return r74.a;
    }
}
