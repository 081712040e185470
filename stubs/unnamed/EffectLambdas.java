// Stand-in for a merged suspend lambda class named EffectLambdas in the first commit; kind 3 is produceState's LaunchedEffect block: the producer runs with the state as its scope.
package unnamed;

import kotlin.jvm.functions.Function2;

public final class EffectLambdas implements Function2 {
    private final Function2 producer;
    private final f42 state;

    public EffectLambdas(Function2 producer, f42 state, Object continuation, byte kind) {
        this.producer = producer;
        this.state = state;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return producer.invoke(state, continuation);
    }
}
