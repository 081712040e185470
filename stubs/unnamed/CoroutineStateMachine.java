// Stand-in for the block CoroutineTask kind 3 launches for a new session (inlined Compose SessionMutex, named CoroutineStateMachine kind 4): it cancels the previous session's job and waits for it. Kind 2 is the rules list's selection (TapToggle kind 1): the list-detail navigator shows the rule's detail, or goes back to the list when there is no rule.
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.JobKt;

public final class CoroutineStateMachine extends SuspendLambda implements Function2 {
    private final Job previous;
    private final AtomicHolder holder;
    private final byte kind;
    private int label;
    private final Long ruleId;
    private final Repository navigator;

    public CoroutineStateMachine(Job previous, AtomicHolder holder, Continuation continuation, byte kind) {
        super(2, continuation);
        this.previous = previous;
        this.holder = holder;
        this.kind = kind;
        this.ruleId = null;
        this.navigator = null;
    }

    public CoroutineStateMachine(Long ruleId, Repository navigator, Continuation continuation, byte kind) {
        super(2, continuation);
        this.previous = null;
        this.holder = null;
        this.kind = kind;
        this.ruleId = ruleId;
        this.navigator = navigator;
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((CoroutineStateMachine) create((Continuation) completion, scope)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Continuation create(Continuation continuation, Object value) {
        if (kind == 2) {
            return new CoroutineStateMachine(ruleId, navigator, continuation, kind);
        }
        return new CoroutineStateMachine(previous, holder, continuation, kind);
    }

    @Override
    public Object invokeSuspend(Object result) {
        if (label == 0 && kind == 2) {
            kotlin.ResultKt.throwOnFailure(result);
            label = 1;
            return ruleId != null ? navigator.navigateTo(UiCompat.detailPane, ruleId, this)
                    : navigator.navigateBack("PopUntilScaffoldValueChange", this);
        }
        if (label == 0) {
            kotlin.ResultKt.throwOnFailure(result);
            label = 1;
            if (previous != null) {
                return JobKt.cancelAndJoin(previous, this);
            }
            return Unit.INSTANCE;
        }
        kotlin.ResultKt.throwOnFailure(result);
        return Unit.INSTANCE;
    }
}
