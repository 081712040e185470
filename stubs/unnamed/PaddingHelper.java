// Stand-in for androidx.lifecycle.ViewModelKt.getViewModelScope (scopeOf) and kotlin.io.CloseableKt.closeFinally, gathered under the name PaddingHelper in the first commit; also layout = material3-adaptive AnimatedPane, and resolveState, an unidentified library read of a state from a change set.
package unnamed;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;
import kotlinx.coroutines.CoroutineScope;

public class PaddingHelper {
    public static CoroutineScope scopeOf(ViewModel viewModel) {
        return ViewModelKt.getViewModelScope(viewModel);
    }

    public static void closeFinally(AutoCloseable closeable, Throwable cause) {
        // kotlin's AutoCloseable.closeFinally: a failure while closing is added to the cause.
        try {
            // A null closeable throws here, while Kotlin's closeFinally skips it; with no cause, a
            // checked close failure is wrapped in RuntimeException, where Kotlin rethrows it
            // unwrapped.
            closeable.close();
        } catch (Throwable closeError) {
            if (cause == null) {
                throw (closeError instanceof RuntimeException) ? (RuntimeException) closeError : new RuntimeException(closeError);
            }
            cause.addSuppressed(closeError);
        }
    }

    /** An inlined library's read of a state from its pending changes in a context; the stand-in keeps no state apart from the change set, so it gives the change set. */
    public static Object resolveState(ChangeSet changes, BaseContext context) {
        return changes;
    }

    /** AnimatedPane(modifier, enterTransition, exitTransition, boundsAnimationSpec, dragToResizeState, content) of a list-detail pane (scope): the content in AnimatedPaneScope; nothing animates here. */
    public static void layout(i04 scope, Modifier2 modifier, Object enter, Object exit, Object boundsSpec, Object dragState, Object content,
            y40 composer, int changed) {
        m51.invoke3(content, zd.INSTANCE, (m51) composer, 0);
    }

    /** Arrangement.Top (q8.c), as ScreenContentLambda2 names it. */
    public static final kl TOP = q8.c;

    /** spring(dampingRatio, stiffness, visibilityThreshold) with a defaults mask; nothing animates here. */
    public static fx0 animation(float dampingRatio, float stiffness, Object visibilityThreshold, int defaults) {
        return new SpringDefaults();
    }
}
