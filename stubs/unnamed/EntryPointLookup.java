// Stand-in for dagger.hilt.EntryPoints.get(component, entryPoint), named EntryPointLookup.get in the first commit.
package unnamed;

public final class EntryPointLookup {
    private EntryPointLookup() {
    }

    public static Object get(Object owner, Class entryPoint) {
        // Only a ComponentOwner is accepted in this stub; Hilt's EntryPoints.get also accepts a
        // GeneratedComponentManager and asks it for its generated component.
        if (owner instanceof ComponentOwner) {
            return entryPoint.cast(((ComponentOwner) owner).component());
        }
        throw new IllegalStateException("Given component holder " + owner.getClass() + " does not implement "
                + ComponentOwner.class + " or " + ComponentOwner.class);
    }
}
