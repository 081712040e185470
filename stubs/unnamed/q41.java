// Stand-in for kotlin.jvm.functions.Function1, named q41 in the first commit (j = invoke); every q41 is a real Function1.
package unnamed;

import kotlin.jvm.functions.Function1;

public interface q41 extends Function1 {
    Object j(Object p1);

    @Override
    default Object invoke(Object p1) {
        return j(p1);
    }
}
