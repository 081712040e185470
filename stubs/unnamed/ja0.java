// Stand-in for a grab-bag named ja0 in the first commit (also the base of CrossAxisAlignment); here P = androidx.navigation.NamedNavArgumentKt.navArgument
// (also FlowOps.P and FlowOps.navArgument in the first commit); e = androidx.compose.foundation.layout.FlowRow (RuleCard's type chips).
package unnamed;

import kotlin.jvm.functions.Function1;

public abstract class ja0 {
    /** navArgument(name) { builder }: the block is given a NavArgumentBuilder. */
    public static w42 P(String name, Function1 builder) {
        NavArgumentBuilder argument = new NavArgumentBuilder();
        builder.invoke(argument);
        return new w42(name, argument.build());
    }

    /** FlowRow(modifier, horizontalArrangement, verticalArrangement, itemVerticalAlignment, maxItemsInEachRow, maxLines, content). */
    public static void e(Modifier2 modifier, Object horizontalArrangement, Object verticalArrangement, Object itemVerticalAlignment,
            int maxItemsInEachRow, int maxLines, Object content, y40 composer, int changed, int defaults) {
        m51 c = (m51) composer;
        nm1 node = c.emit("FlowRow");
        // Arrangements, alignment and the item and line limits are ignored, unlike Compose's
        // FlowRow.
        node.modifier = modifier == null ? f12.a : modifier;
        m51.invoke3(content, ButtonScope.instance, c, 0);
        c.q(true);
    }

    /** DpSize(width, height), packed: the width's float bits high, the height's low. */
    public static long c(float width, float height) {
        return ((long) Float.floatToRawIntBits(width) << 32) | (Float.floatToRawIntBits(height) & 0xffffffffL);
    }

    /** rememberSaveable(inputs, init): remembered in the current slot (nothing is saved across process death here). */
    public static Object T(Object[] inputs, f41 init, y40 composer, int changed) {
        m51 c = (m51) composer;
        Object value = c.P();
        // Inputs are ignored: unlike Compose's rememberSaveable, a change in them never runs init
        // again.
        if (value == w40.a) {
            value = init.a();
            c.k0(value);
        }
        return value;
    }

    /** rememberSaveable(inputs, stateSaver = TextFieldValue.Saver, init): the state init makes, remembered. */
    public static f42 S(Object[] inputs, f41 init, y40 composer) {
        return (f42) T(inputs, init, composer, 0);
    }

    /** coerceIn(value, min, max) */
    public static int t(int value, int min, int max) {
        return kotlin.ranges.RangesKt.coerceIn(value, min, max);
    }

    public static float s(float value, float min, float max) {
        return kotlin.ranges.RangesKt.coerceIn(value, min, max);
    }

    /** CrossAxisAlignment.align(size, layoutDirection, ...) of the one subclass VerticalCrossAxisAlignment; m = align(space, size, layoutDirection). */
    public abstract int m(int space, int size, LayoutDirectionName layoutDirection);
}
