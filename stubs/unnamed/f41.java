// Stand-in for kotlin.jvm.functions.Function0, named f41 in the first commit (a = invoke); every f41 is a real Function0, and an ActionFunction (the first commit casts one to the other, e.g. ScreenContentLambda case 5's TaggedAction).
package unnamed;

import kotlin.jvm.functions.Function0;

public interface f41 extends ActionFunction {
    Object a();

    @Override
    default Object invoke() {
        return a();
    }
}
