/*
 * Boxes a two-argument integer minimum as a function reference to MathUtils.min with signature
 * min(II)I, exposed through the shared MIN_FUNCTION instance.
 */
package unnamed;
import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlin.jvm.functions.Function2;

public final class IntMinFunction extends FunctionReferenceImpl implements Function2 {
    public static final IntMinFunction MIN_FUNCTION = new IntMinFunction(2, MathUtils.class, "min", "min(II)I", 1);

    @Override // unnamed.Function2
    public final Object invoke(Object first, Object second) {
        // Both arguments must be Numbers and are narrowed with intValue, so a Long larger than an
        // int is truncated before comparison.
        return Integer.valueOf(Math.min(((Number) first).intValue(), ((Number) second).intValue()));
    }

    public IntMinFunction(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }
}
