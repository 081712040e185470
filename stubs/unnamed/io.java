// Stand-in for a merged library suspend lambda named io in the first commit: the wavy progress indicator's offset animation (ImageLoadAnimation.restartAnimation: node, start offset, duration in ms), whose body the first commit does not hold. Nothing animates here.
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public final class io implements Function2 {
    public final ImageLoadAnimation node;
    public final float startOffset;
    public final int durationMillis;

    public io(ImageLoadAnimation node, float startOffset, int durationMillis, Continuation continuation) {
        this.node = node;
        this.startOffset = startOffset;
        this.durationMillis = durationMillis;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
