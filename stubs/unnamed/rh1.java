// Stand-in for a renamed kotlin facade named rh1 in the first commit: n = Intrinsics.areEqual, N = Intrinsics.throwUninitializedPropertyAccessException. Also e = Material3's ButtonGroup.
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public class rh1 {
    public static boolean n(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    public static void N(String propertyName) {
        Intrinsics.throwUninitializedPropertyAccessException(propertyName);
    }

    /** Modifier.onFocusChanged(onFocusChanged): nothing takes focus here, so the modifier is kept as it is. */
    public static Modifier2 J(Modifier2 modifier, q41 onFocusChanged) {
        return modifier;
    }

    /** BorderStroke(width, color) as rh1.d(color, width). */
    public static zq d(long color, float width) {
        return new zq(width, color);
    }

    /** Material3's ButtonGroup(overflowIndicator, modifier, expandedRatio, horizontalArrangement, ?, content): its items (du) in a "ButtonGroup" node. Nothing is measured here, so nothing overflows and the indicator is not drawn. */
    public static void e(Object overflowIndicator, Modifier2 modifier, float expandedRatio, Object horizontalArrangement, Object unknown,
            q41 content, y40 composer, int changed) {
        // expandedRatio and horizontalArrangement are ignored here, while Material3's ButtonGroup
        // uses them to size and space its items.
        m51 c = (m51) composer;
        du scope = new du();
        content.j(scope);
        nm1 node = c.emit("ButtonGroup");
        node.modifier = modifier == null ? f12.a : modifier;
        scope.show(c);
        c.q(true);
    }
}
