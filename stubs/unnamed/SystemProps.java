// Stand-in for kotlinx.coroutines.internal.SystemPropsKt.systemProp, named SystemProps.readBoundedLong in the first commit.
package unnamed;

import kotlinx.coroutines.internal.SystemPropsKt;

public final class SystemProps {
    private SystemProps() {
    }

    public static long readBoundedLong(String name, long defaultValue, long minValue, long maxValue) {
        return SystemPropsKt.systemProp(name, defaultValue, minValue, maxValue);
    }
}
