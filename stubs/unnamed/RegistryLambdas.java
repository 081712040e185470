// Stand-in for a merged lambda class named RegistryLambdas in the first commit; kind 12 is the holder's restore step: a new holder over the registry.
package unnamed;

import kotlin.jvm.functions.Function1;

public final class RegistryLambdas implements Function1 {
    private final SaveableRegistry registry;
    private final SaveableStore store;
    private final byte kind;

    public RegistryLambdas(SaveableRegistry registry, SaveableStore store, byte kind) {
        this.registry = registry;
        this.store = store;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object saved) {
        return new SaveableStateHolder(registry);
    }
}
