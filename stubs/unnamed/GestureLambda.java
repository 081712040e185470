// Stand-in for the pointer-input block a library pointer-input modifier installs (kind 1: with its coroutine scope, pending state, emitter and latest action), named GestureLambda in the first commit; the first commit does not hold its body, so it handles no pointer events.
package unnamed;

public final class GestureLambda {
    public GestureLambda(kotlinx.coroutines.CoroutineScope scope, FlowState pending, ResultEmitter emitter, FlowState latestAction,
            byte kind) {
    }
}
