/*
 * Function2 that renders the start..end range with the captured action and content through
 * ComposeUtils.renderRange. It discards the incoming flags and always passes
 * updateChangedFlags(3457). The first argument must be a Composer.
 */
package unnamed;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;

public final class RangeRenderer implements Function2 {
    public final int start;
    public final int end;
    public final ComposableLambda action;
    public final Function2 content;

    public RangeRenderer(int i, int i2, ComposableLambda composableLambda, Function2 function2, int i3) {
        this.start = i;
        this.end = i2;
        this.action = composableLambda;
        this.content = function2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ((Integer) obj2).intValue();
        ComposeUtils.renderRange(this.start, this.end, this.action, this.content, (Composer) obj, UiSupportKt.updateChangedFlags(3457));
        return Unit.INSTANCE;
    }
}
