// Stand-in for the cached getThreadSession method of androidx.sqlite's FrameworkSQLiteDatabase (a lazy without locking), named ReflectionCache.methodState in the first commit; DefaultProvider kind 22 looks the method up.
package unnamed;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;

public final class ReflectionCache {
    private ReflectionCache() {
    }

    public static final Lazy methodState = LazyKt.lazy(LazyThreadSafetyMode.NONE, new DefaultProvider((byte) 22));
}
