// Stand-in for kotlin.jvm.functions.Function2, named u41 in the first commit (g = invoke); every u41 is a real Function2.
package unnamed;

import kotlin.jvm.functions.Function2;

public interface u41 extends Function2 {
    Object g(Object p1, Object p2);

    @Override
    default Object invoke(Object p1, Object p2) {
        return g(p1, p2);
    }
}
