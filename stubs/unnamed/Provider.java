// Stand-in for dagger.internal.DoubleCheck.provider (a provider that makes its value once), named Provider.cached in the first commit.
package unnamed;

import kotlin.jvm.functions.Function0;

public final class Provider {
    private Provider() {
    }

    public static LazyValue cached(Function0 factory) {
        return new LazyValue(factory);
    }
}
