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
        node.modifier = modifier == null ? f12.a : modifier;
        m51.invoke3(content, ButtonScope.instance, c, 0);
        c.q(true);
    }
}
