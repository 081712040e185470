// Stand-in for a grab-bag named UiBuilders in the first commit; here scrim = Material3 ModalBottomSheet's Scrim(contentDescription, modifier, onDismissRequest, alpha, color): a "Scrim" node whose click dismisses.
package unnamed;

import kotlin.jvm.functions.Function0;

public final class UiBuilders {
    private UiBuilders() {
    }

    public static void scrim(String contentDescription, Modifier2 modifier, Function0 onDismissRequest, Function0 alpha, long color, y40 composer, int changed) {
        m51 c = (m51) composer;
        // alpha and color are never read, while Material3 paints its scrim in that color at that
        // alpha.
        nm1 node = c.emit("Scrim");
        node.description = contentDescription;
        node.modifier = modifier == null ? f12.a : modifier;
        node.onClick = onDismissRequest;
        c.q(true);
    }
}
