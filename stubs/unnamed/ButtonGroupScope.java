// Stand-in for Material3's ButtonGroupScope, as ButtonGroup (Equality.segmentedRow) hands it to its content (RenderedContent variant 5's ThemeSegmentsLambda).
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class ButtonGroupScope {
    private final List<Object[]> items = new ArrayList<>();

    /** toggleableItem(checked, label, onCheckedChange): a toggle button showing the label. */
    public void toggleableItem(boolean checked, String label, q41 onCheckedChange) {
        items.add(new Object[]{checked, label, onCheckedChange});
    }

    /** The group shows its items in order: each a "ToggleButton" node, checked or not, with its label. */
    void show(m51 c) {
        for (Object[] item : items) {
            nm1 node = c.emit("ToggleButton");
            node.checked = (Boolean) item[0];
            node.modifier = f12.a.d(new Modifier2.Handler("toggle", item[2], true));
            Text.b((String) item[1], null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, c, 0, 0, 0);
            c.q(true);
        }
    }
}
