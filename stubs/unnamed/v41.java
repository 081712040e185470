// Stand-in for kotlin.jvm.functions.Function3, named v41 in the first commit (f = invoke); every v41 is a real Function3.
package unnamed;

import kotlin.jvm.functions.Function3;

public interface v41 extends Function3 {
    Object f(Object p1, Object p2, Object p3);

    @Override
    default Object invoke(Object p1, Object p2, Object p3) {
        return f(p1, p2, p3);
    }
}
