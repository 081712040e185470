// Stand-in for Material3's ButtonGroupScope, as ButtonGroup (Equality.segmentedRow, rh1.e) hands it to its content (RenderedContent variant 5's ThemeSegmentsLambda; DualSlotBuilder, which names it du).
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class ButtonGroupScope {
    private final List<Object> items = new ArrayList<>();

    /** toggleableItem(checked, label, onCheckedChange): a toggle button showing the label. */
    public void toggleableItem(boolean checked, String label, q41 onCheckedChange) {
        items.add(new Object[]{checked, label, onCheckedChange});
    }

    /** customItem(buttonGroupContent, menuContent) as du.a: nothing overflows here, so only the group content is drawn. */
    public void a(Object buttonGroupContent, Object menuContent) {
        items.add(buttonGroupContent);
    }

    /** The group shows its items in order: a toggle item as a "ToggleButton" node, checked or not, with its label; a custom item's content. */
    void show(m51 c) {
        for (Object entry : items) {
            if (!(entry instanceof Object[])) {
                m51.invoke2(entry, c, 0);
                continue;
            }
            Object[] item = (Object[]) entry;
            nm1 node = c.emit("ToggleButton");
            node.checked = (Boolean) item[0];
            node.modifier = f12.a.d(new Modifier2.Handler("toggle", item[2], true));
            Text.b((String) item[1], null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, c, 0, 0, 262142);
            c.q(true);
        }
    }
}
