// Stand-in for kotlin.collections.CollectionsKt.joinToString (with the defaults mask) under the name ListJoins.
package unnamed;

import kotlin.jvm.functions.Function1;

public final class ListJoins {
    private ListJoins() {
    }

    public static String joinToString(Iterable iterable, CharSequence separator, CharSequence prefix, CharSequence postfix, Function1 transform, int defaults) {
        return d00.H0(iterable, separator, prefix, postfix, transform, defaults);
    }
}
