// Stand-in for kotlin.jvm.functions.Function0, named f41 in the first commit (a = invoke); every f41 is a real Function0.
package unnamed;

import kotlin.jvm.functions.Function0;

public interface f41 extends Function0 {
    Object a();

    @Override
    default Object invoke() {
        return a();
    }
}
