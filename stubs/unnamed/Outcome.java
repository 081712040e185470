// Stand-in for kotlin.Result: exceptionOrNull on a raw result, and the boxed Result (value) that CoroutineTask kind 5 returns, under the name Outcome.
package unnamed;

public final class Outcome {
    /** A boxed kotlin.Result (the value or a kotlin.Result.Failure), as CoroutineTask kind 5 returns it and SuspendTask kind 4 reads it. */
    public final Object value;

    public Outcome(Object value) {
        this.value = value;
    }

    public static Throwable exceptionOrNull(Object value) {
        return bx2.a(value);
    }
}
