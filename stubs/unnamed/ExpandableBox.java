// Stand-in for androidx.compose.material3.ExposedDropdownMenuBox(expanded, onExpandedChange, modifier, content), named ExpandableBox.show in the first commit (RuleOptionsContent's orientation picker).
package unnamed;

import kotlin.jvm.functions.Function1;

public final class ExpandableBox {
    private ExpandableBox() {
    }

    /** A "DropdownBox" node, checked = expanded, whose toggle asks for the other state; the content gets the box's scope (ActionItemSpec). */
    public static void show(boolean expanded, Function1 onExpandedChange, Modifier2 modifier, Object content, y40 composer, int changed) {
        m51 c = (m51) composer;
        nm1 node = c.emit("DropdownBox");
        node.checked = expanded;
        node.onValueChange = onExpandedChange;
        node.onClick = (kotlin.jvm.functions.Function0) () -> onExpandedChange.invoke(!expanded); // the anchor field's click
        node.modifier = modifier == null ? f12.a : modifier;
        m51.invoke3(content, new ActionItemSpec(new ContentScope(), expanded, new f42(expanded), "", "", "", null, new f42(0), (SuspendAction) onExpandedChange::invoke, null, null), c, 0);
        c.q(true);
    }
}
