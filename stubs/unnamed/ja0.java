// Stand-in for a grab-bag named ja0 in the first commit (also the base of CrossAxisAlignment); here P = androidx.navigation.NamedNavArgumentKt.navArgument
// (also FlowOps.P and FlowOps.navArgument in the first commit).
package unnamed;

import kotlin.jvm.functions.Function1;

public abstract class ja0 {
    /** navArgument(name) { builder }: the block is given a NavArgumentBuilder. */
    public static w42 P(String name, Function1 builder) {
        NavArgumentBuilder argument = new NavArgumentBuilder();
        builder.invoke(argument);
        return new w42(name, argument.build());
    }
}
