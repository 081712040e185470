// Stand-in for kotlin.ranges' coerceIn on Int (RangesKt.coerceIn), named FlowOps.t in the first commit (FlowOps also names other merged helpers). Compose: composable = rememberComposableLambda (ft2.P).
package unnamed;

import kotlin.ranges.RangesKt;

public final class FlowOps {
    private FlowOps() {
    }

    public static int t(int value, int min, int max) {
        return RangesKt.coerceIn(value, min, max);
    }

    /** kotlinx.coroutines.flow.FlowKt.shareIn(flow, scope, SharingStarted.WhileSubscribed(5000)) (FlowOps.share in the first commit). */
    public static kotlinx.coroutines.flow.SharedFlow share(kotlinx.coroutines.flow.Flow flow, kotlinx.coroutines.CoroutineScope scope) {
        return kotlinx.coroutines.flow.FlowKt.shareIn(flow, scope, Dispatcher.started(), 1);
    }

    /** kotlinx.coroutines.channels.Channel(capacity) with its other arguments defaulted (FlowOps.channel(-2, 6, null): BUFFERED). */
    public static kotlinx.coroutines.channels.Channel channel(int capacity, int defaults, Object onUndelivered) {
        return kotlinx.coroutines.channels.ChannelKt.Channel(capacity, kotlinx.coroutines.channels.BufferOverflow.SUSPEND, null);
    }

    /** kotlinx.coroutines.flow.FlowKt.flatMapLatest: the flow that transform makes of the latest value (FlowOps.transform in the first commit). */
    public static kotlinx.coroutines.flow.Flow transform(kotlinx.coroutines.flow.Flow flow, kotlin.jvm.functions.Function1 transform) {
        return FlowTransforms.flatMapLatest(flow, transform);
    }

    /** rememberComposableLambda (ft2.P) */
    public static i30 composable(int key, Object block, y40 composer) {
        return ft2.P(key, block, composer);
    }

    /** Flow.buffer(capacity): kotlinx.coroutines does the work. */
    public static kotlinx.coroutines.flow.Flow buffer(kotlinx.coroutines.flow.Flow flow, int capacity) {
        return kotlinx.coroutines.flow.FlowKt.buffer(flow, capacity, kotlinx.coroutines.channels.BufferOverflow.SUSPEND);
    }
}
