// Stand-in for kotlinx.coroutines.BuildersKt (launch, withContext) and kotlin's "no when branch" and other throws, gathered under the name Coroutines in the first commit.
package unnamed;

import java.util.NoSuchElementException;
import kotlin.NoWhenBranchMatchedException;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;

public class Coroutines {
    /** launch(scope, context, start, block) with the first commit's defaults mask: a null context or start is the default. */
    public static Job launch(CoroutineScope scope, CoroutineContext context, CoroutineStart start, Function2 block, int defaults) {
        return kotlinx.coroutines.BuildersKt.launch(scope, context == null ? EmptyCoroutineContext.INSTANCE : context,
                start == null ? CoroutineStart.DEFAULT : start, block);
    }

    public static Object withContext(CoroutineContext context, Function2 block, Continuation continuation) {
        return kotlinx.coroutines.BuildersKt.withContext(context, block, continuation);
    }

    public static void m() {
        throw new NoWhenBranchMatchedException();
    }

    public static void throwNoWhenBranch() {
        throw new NoWhenBranchMatchedException();
    }

    public static void noWhenBranchMatched() {
        throw new NoWhenBranchMatchedException();
    }

    public static void unreachable() {
        throw new NoWhenBranchMatchedException();
    }

    public static void reportUnreachable() {
        throw new NoWhenBranchMatchedException();
    }

    public static void reportUnknown() {
        throw new NoWhenBranchMatchedException();
    }

    public static void reportUnexpected() {
        throw new NoWhenBranchMatchedException();
    }

    public static void reportError() {
        throw new NoWhenBranchMatchedException();
    }

    public static void report() {
        throw new NoWhenBranchMatchedException();
    }

    public static void throwUnexpected() {
        throw new NoWhenBranchMatchedException();
    }

    public static void failNoElement() {
        throw new NoSuchElementException();
    }

    public static void failWith(Class type, String message) {
        throw new IllegalArgumentException(type.getName() + message);
    }

    public static void log(Object value, String message) {
        throw new IllegalStateException(message + value);
    }

    public Coroutines() {
    }

    /** new Coroutines(2): the vertical-alignment lambda that Arrangement.spacedBy takes (ml's alignment; only the spacing is kept). */
    public Coroutines(byte kind) {
    }
}
