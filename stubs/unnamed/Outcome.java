// Stand-in for kotlin.Result's exceptionOrNull on a raw result, under the name Outcome.
package unnamed;

public final class Outcome {
    private Outcome() {
    }

    public static Throwable exceptionOrNull(Object value) {
        return bx2.a(value);
    }
}
