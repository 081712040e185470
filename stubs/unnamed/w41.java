// Stand-in for kotlin.jvm.functions.Function4, named w41 in the first commit (r = invoke); every w41 is a real Function4.
package unnamed;

import kotlin.jvm.functions.Function4;

public interface w41 extends Function4 {
    Object r(Object p1, Object p2, Object p3, Object p4);

    @Override
    default Object invoke(Object p1, Object p2, Object p3, Object p4) {
        return r(p1, p2, p3, p4);
    }
}
