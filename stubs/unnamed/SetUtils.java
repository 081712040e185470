// Stand-in for kotlin.collections.SetsKt (plus, minus, plusElement) under the name SetUtils.
package unnamed;

import java.util.Set;
import kotlin.collections.SetsKt;

public final class SetUtils {
    private SetUtils() {
    }

    public static Set plus(Set set, Object element) {
        return SetsKt.plus(set, element);
    }

    public static Set minus(Set set, Object element) {
        return SetsKt.minus(set, element);
    }

    public static Set plusElement(Set set, Object element) {
        return SetsKt.plus(set, element);
    }
}
