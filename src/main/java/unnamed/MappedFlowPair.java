/*
 * Implements e93 by routing b(value) to the q41 transformer and h(scope, value) to the u41
 * invoker, returning their results unchanged.
 */
package unnamed;

public final class MappedFlowPair implements e93 {
    public final u41 invoker;
    public final q41 transformer;

    public MappedFlowPair(u41 invoker, q41 transformer) {
        this.invoker = invoker;
        this.transformer = transformer;
    }

    @Override
    public final Object b(Object value) {
        return transformer.j(value);
    }

    @Override
    public final Object h(k83 scope, Object value) {
        return invoker.g(scope, value);
    }
}
