// Stand-in for kotlin.jvm.functions.Function2 under the name BiTransform; every BiTransform is a real Function2.
package unnamed;

import kotlin.jvm.functions.Function2;

public interface BiTransform<P1, P2, R> extends Function2<P1, P2, R> {
}
