/*
 * Function-reference object of arity 2. Its g method unboxes two Numbers to ints and returns their
 * minimum boxed as an Integer. MIN is the shared instance.
 */
package unnamed;
import kotlin.jvm.internal.FunctionReferenceImpl;

public final class MinIntOperation extends FunctionReferenceImpl implements u41 {
    public static final MinIntOperation MIN = new MinIntOperation(2, MathUtils.class, "min", "min(II)I", 1);

    @Override
    public final Object g(Object obj, Object obj2) {
        // intValue truncates non-integer Numbers before the comparison.
        return Integer.valueOf(Math.min(((Number) obj).intValue(), ((Number) obj2).intValue()));
    }

    public MinIntOperation(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }
}
