// Stand-in for Compose's ComposedModifierKt.materializeModifier, named ComposedModifiers.materialize in the first commit (oj4.M does the work).
package unnamed;

public final class ComposedModifiers {
    private ComposedModifiers() {
    }

    public static Modifier2 materialize(y40 composer, Modifier2 modifier) {
        return oj4.M(composer, modifier);
    }
}
