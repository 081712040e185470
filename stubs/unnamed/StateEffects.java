// Stand-in for androidx.compose.runtime.SnapshotStateKt.produceState, named StateEffects.produceState(producer, initialValue, composer) in the first commit:
// a remembered state that starts at initialValue, and an effect that runs the producer with the state while the call stays composed.
package unnamed;

import kotlin.jvm.functions.Function2;

public final class StateEffects {
    private StateEffects() {
    }

    public static f42 produceState(Object producer, Object initialValue, y40 composer) {
        m51 c = (m51) composer;
        Object state = c.rememberedValue();
        if (state == w40.a) {
            state = l03.D(initialValue);
            c.updateRememberedValue(state);
        }
        // collectAsState keys its effect by the flow, so a new producer lambda for the same flow keeps collecting.
        Object key = producer instanceof FlowSource ? ((FlowSource) producer).flow : producer;
        // Keyed by producer or flow, so a change restarts it; Compose's keyless produceState never
        // restarts.
        EffectHelpers.launchedEffect(key, new EffectLambdas((Function2) producer, (f42) state, null, (byte) 3), c);
        return (f42) state;
    }
}
