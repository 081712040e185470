// Stand-in for androidx.compose.material3.ButtonKt.Button, named ComponentHelpers.ActionButton in the first commit (l90.e).
package unnamed;

public final class ComponentHelpers {
    private ComponentHelpers() {
    }

    /** ActionButton(onClick, modifier, enabled, shape, colors, elevation, border, content, composer, changed, defaults) */
    public static void ActionButton(ActionFunction onClick, Modifier2 modifier, boolean enabled, Object shape, Object colors, Object elevation,
            Object border, i30 content, y40 composer, int changed, int defaults) {
        l90.e(onClick, modifier, enabled, shape, colors, elevation, border, null, content, composer, changed, defaults);
    }
}
