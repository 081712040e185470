// Stand-in for androidx.compose.runtime's LaunchedEffectImpl and DisposableEffectImpl: the remembered objects that start an effect when the composition keeps them and stop it when it forgets them.
package unnamed;

import androidx.compose.runtime.RememberObserver;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;

final class Effects {
    private Effects() {
    }

    /** LaunchedEffectImpl: launches the block in the composition's effect scope. */
    static final class Launched implements RememberObserver {
        private final m51 composer;
        private final Object block;
        private Job job;

        Launched(m51 composer, Object block) {
            this.composer = composer;
            this.block = block;
        }

        @Override
        public void onRemembered() {
            job = BuildersKt.launch(composer.effectScope(), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, suspendBlock(block));
        }

        @Override
        public void onForgotten() {
            if (job != null) {
                job.cancel(null);
                job = null;
            }
        }

        @Override
        public void onAbandoned() {
            onForgotten();
        }
    }

    /** DisposableEffectImpl: runs the effect when kept; its result is disposed when forgotten. */
    static final class Disposable implements RememberObserver {
        private final Object effect;
        private Object result;

        Disposable(Object effect) {
            this.effect = effect;
        }

        @Override
        public void onRemembered() {
            result = ComposeCalls.call1(effect, new androidx.compose.runtime.DisposableEffectScope());
        }

        @Override
        public void onForgotten() {
            if (result instanceof androidx.compose.runtime.DisposableEffectResult) {
                ((androidx.compose.runtime.DisposableEffectResult) result).dispose();
            }
            result = null;
        }

        @Override
        public void onAbandoned() {
        }
    }

    /** rememberCoroutineScope's scope: a child of the composition's effect scope, cancelled when forgotten. */
    static final class Scope implements kotlinx.coroutines.CoroutineScope, RememberObserver {
        private final kotlin.coroutines.CoroutineContext context;

        Scope(m51 composer) {
            kotlin.coroutines.CoroutineContext parent = composer.effectScope().getCoroutineContext();
            Job parentJob = (Job) parent.get(Job.Key);
            context = parent.plus(kotlinx.coroutines.JobKt.Job(parentJob));
        }

        @Override
        public kotlin.coroutines.CoroutineContext getCoroutineContext() {
            return context;
        }

        @Override
        public void onRemembered() {
        }

        @Override
        public void onForgotten() {
            kotlinx.coroutines.CoroutineScopeKt.cancel(this, null);
        }

        @Override
        public void onAbandoned() {
            onForgotten();
        }
    }

    /** remember(keys) { impl }: a new impl whenever a key changed. */
    static void remember(m51 c, RememberObserver impl, Object... keys) {
        boolean changed = false;
        for (Object key : keys) {
            changed |= c.g(key);
        }
        Object remembered = c.P();
        if (changed || remembered == w40.a) {
            c.k0(impl);
        }
    }

    @SuppressWarnings("unchecked")
    static kotlin.jvm.functions.Function2<CoroutineScope, Continuation<? super kotlin.Unit>, Object> suspendBlock(Object block) {
        if (block instanceof kotlin.jvm.functions.Function2) {
            return (kotlin.jvm.functions.Function2<CoroutineScope, Continuation<? super kotlin.Unit>, Object>) block;
        }
        return (scope, continuation) -> ((u41) block).g(scope, continuation);
    }
}
