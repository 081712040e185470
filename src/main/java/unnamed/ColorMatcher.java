/*
 * Default Modifier2 methods: a applies operation to initial and this, and b returns predicate's
 * result for this, unboxed as a Boolean.
 */
package unnamed;

public interface ColorMatcher extends Modifier2
{
    @Override
    default Object a(final u41 operation, final Object initial) {
        return operation.g(initial, this);
    }
    
    @Override
    default boolean b(final q41 predicate) {
        return (Boolean) predicate.j(this);
    }
}
