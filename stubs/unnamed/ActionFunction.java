// Stand-in for kotlin.jvm.functions.Function0 under the name ActionFunction (its callers also say run, get, provide, create); every ActionFunction is a real Function0.
package unnamed;

import kotlin.jvm.functions.Function0;

public interface ActionFunction extends Function0 {
    @Override
    Object invoke();

    default Object run() {
        return invoke();
    }

    default Object get() {
        return invoke();
    }

    default Object provide() {
        return invoke();
    }

    default Object create() {
        return invoke();
    }
}
