// Stand-in for a merged lambda class named RegistryFactory in the first commit; kind 10 makes the first holder over the registry.
package unnamed;

public final class RegistryFactory implements ActionFunction {
    private final SaveableRegistry registry;
    private final SaveableStore store;
    private final byte kind;

    public RegistryFactory(SaveableRegistry registry, SaveableStore store, byte kind) {
        this.registry = registry;
        this.store = store;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return new SaveableStateHolder(registry);
    }
}
