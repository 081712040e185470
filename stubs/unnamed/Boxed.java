// Stand-in for SeekableTransitionState's onTotalDurationChanged callback (the (SeekableTransitionState) -> Unit its observer calls when the total duration may have changed), named Boxed.unused in the first commit; ValueConverter kind 4 is its body.
package unnamed;

import kotlin.jvm.functions.Function1;

public final class Boxed {
    private Boxed() {
    }

    public static final Function1 unused = new ValueConverter((byte) 4);
}
