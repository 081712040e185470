// Stand-in for kotlin.Result's exceptionOrNull on a boxed result value; failures are the real kotlin.Result.Failure.
package unnamed;

public class ResultUtils {
    public static Throwable exceptionOrNull(Object value) {
        return bx2.a(value);
    }
}
